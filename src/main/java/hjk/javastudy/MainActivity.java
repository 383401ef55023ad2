/*
 * Home screen: each tile in act_home starts another activity, and the course tile opens a bundled
 * HTML page in WebViewActivity. A drawer holds a clerk entry whose label is refreshed in onResume
 * from the record kept by SSPUtils. Tapping that entry reopens the record through skip, which
 * picks the target activity from the record's html value. onCreate also raises the shared
 * MyApplication.isLogin flag.
 */
package hjk.javastudy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.activity.CourseContentActivity;
import hjk.javastudy.activity.ExamActivity;
import hjk.javastudy.activity.FaceActivity;
import hjk.javastudy.activity.FeijiActivity;
import hjk.javastudy.activity.GuessingGameActivity;
import hjk.javastudy.activity.RedPacketActivity;
import hjk.javastudy.activity.ResumeActivity;
import hjk.javastudy.activity.StudyMethodActivity;
import hjk.javastudy.activity.UserCenterActivity;
import hjk.javastudy.activity.WebViewActivity;
import hjk.javastudy.entity.Record;
import hjk.javastudy.utils.SSPUtils;
import hjk.javastudy.utils.Utils;
import hjk.javastudy.utils.view.MultiDirectionSlidingDrawer;

public class MainActivity extends Activity {
    private MultiDirectionSlidingDrawer drawer2;
    private View courseView, examView, faceView, methodView, essayView, avatarView, resumeView, clerk;
    private TextView recordTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_home);
        initViews();
        addListener();
        // Sets the process-wide flag read through MyApplication; this screen never sets it back to
        // false.
        MyApplication.isLogin = true;
    }

    /**
     * Runs after setContentView in onCreate; called earlier, every lookup would return null and
     * addListener would fail.
     */
    private void initViews() {
        courseView = findViewById(R.id.courseView);
        examView = findViewById(R.id.examView);
        faceView = findViewById(R.id.faceView);
        methodView = findViewById(R.id.methodView);
        essayView = findViewById(R.id.essayView);
        avatarView = findViewById(R.id.avatarIv);
        resumeView = findViewById(R.id.resume);
        clerk = findViewById(R.id.clerk);
        // Searched inside clerk, so the record view has to sit within the clerk view in act_home.
        recordTv = clerk.findViewById(R.id.record);
        drawer2 = findViewById(R.id.drawer2);
    }

    private void addListener() {
        // Passes the title and url extras, the pair every WebViewActivity launch in these files
        // sends.
        courseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                intent.putExtra("title", "课程专区");
                intent.putExtra("url", "file:///android_asset/usaly.html");
                startActivity(intent);
            }
        });
        examView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ExamActivity.class);
                startActivity(intent);
            }
        });
        faceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, FaceActivity.class);
                startActivity(intent);
            }
        });
        methodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, StudyMethodActivity.class);
                startActivity(intent);
            }
        });
        essayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, RedPacketActivity.class);
                startActivity(intent);
            }
        });
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, UserCenterActivity.class);
                startActivity(intent);
            }
        });
        resumeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ResumeActivity.class);
                startActivity(intent);
            }
        });
        // Reopens the saved record only when one exists and Utils.isNull does not flag its record
        // text. The drawer closes whether or not anything was opened.
        clerk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Record recordEntity = SSPUtils.getRecord(MainActivity.this);
                if (recordEntity != null) {
                    if (!Utils.isNull(recordEntity.getRecord())) {
                        skip(recordEntity.getTitle(), recordEntity.getHtml());
                    }
                }
                drawer2.animateClose();
            }
        });
    }

    /**
     * Runs on every return to this screen, so the drawer label picks up a record saved elsewhere.
     * With no record, or record text flagged by Utils.isNull, recordTv keeps its previous text.
     * Any exception from reading storage is printed and ignored so the screen still resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            Record recordEntity = SSPUtils.getRecord(this);
            if (recordEntity != null) {
                if (!Utils.isNull(recordEntity.getRecord())) {
                    recordTv.setText(recordEntity.getRecord());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes on an exact, case-sensitive match of html: "guess" opens GuessingGameActivity and
     * "feiji" opens FeijiActivity. Any other value is treated as course content and sent to
     * CourseContentActivity under courseContent. For example, a record with html "guess" and title
     * T starts GuessingGameActivity with only the title T; html is not forwarded.
     */
    public void skip(String title, String html) {
        if (html.equals("guess")) {
            Intent intent = new Intent(MainActivity.this, GuessingGameActivity.class);
            intent.putExtra("title", title);
            startActivity(intent);
        } else if (html.equals("feiji")) {
            Intent intent = new Intent(MainActivity.this, FeijiActivity.class);
            intent.putExtra("title", title);
            startActivity(intent);
        } else {
            Intent intent = new Intent(MainActivity.this, CourseContentActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("courseContent", html);
            startActivity(intent);
        }
    }

}
