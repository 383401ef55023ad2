/*
 * Shows one course topic, chosen by the string extra "courseContent", and sends the user from it
 * to four kinds of follow-up screens. onCreate inflates the layout and reads the "title" and
 * "courseContent" extras. It then fills up to four summary strings from string resources, wires
 * the click listeners and pushes the strings into the TextViews. Every later decision reads the
 * same courseContent field: the summary lookup, the classics asset page, the work asset page, the
 * string sent to MoreActivity, and the choice between an image list for BasicActivity and an asset
 * page in WebViewActivity. Each of these is an if/else chain over the same set of keys, so a topic
 * is handled everywhere only when each chain has a branch for it.
 */
package hjk.javastudy.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import hjk.javastudy.R;
import hjk.javastudy.utils.Utils;

import java.util.ArrayList;

/**
 * Keeps no state beyond the views looked up in initViews and the strings read in initData. All of
 * it belongs to one Activity instance and is assigned only while onCreate runs for that instance.
 */
public class CourseContentActivity extends Activity {

    /**
     * Clickable areas found in initViews, each given one listener in addListener.
     * courseContentView, classicsView, workView and dataView each leave this screen for another
     * activity, while navigation only goes back.
     */
    private View courseContentView, classicsView, workView, dataView, navigation;
    /**
     * leafTitle shows the title extra; one1 to one4 receive strOne1 to strOne4 in setupView,
     * paired by their number.
     */
    private TextView leafTitle,one1, one2, one3, one4;
    /**
     * Read once from the "title" extra, then used for the heading and copied as the "title" extra
     * onto every BasicActivity and WebViewActivity intent started here. It is null when the caller
     * sent none.
     */
    private String title;
    /**
     * courseContent is the routing key that every chain below compares against. strOne1 to strOne4
     * stay null unless initOne's branch for that key assigns them, so a key with one summary
     * string leaves the other three null.
     */
    private String courseContent, strOne1, strOne2, strOne3, strOne4;

    /**
     * The order of the four calls matters. initViews must run first because addListener and
     * setupView dereference the view fields, and initData must precede setupView so the strings
     * exist when they are shown. The listeners read title and courseContent only when clicked, by
     * which time initData has set both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other setup; an Activity that
        // skips it fails as soon as it is created.
        super.onCreate(savedInstanceState);

        initViews();

        initData();

        addListener();

        setupView();

    }

    private void initViews() {
        // setContentView must run before the findViewById calls, otherwise every lookup returns
        // null and the first setOnClickListener or setText throws a NullPointerException.
        setContentView(R.layout.course_content);
        // findViewById returns a generic type here, so the TextView fields are assigned without
        // casts. Every id below must exist in the course_content layout, since a missing id yields
        // null and later calls on that field throw.
        courseContentView = findViewById(R.id.courseContent);
        classicsView = findViewById(R.id.classicsView);
        workView = findViewById(R.id.workView);
        dataView = findViewById(R.id.dataView);
        navigation = findViewById(R.id.navigationTv);
        leafTitle = findViewById(R.id.leafTitleTv);
        one1 = findViewById(R.id.one1);
        one2 = findViewById(R.id.one2);
        one3 = findViewById(R.id.one3);
        one4 = findViewById(R.id.one4);
    }

    private void initData() {
        // getStringExtra returns null when the caller sent no such extra. A null title shows as
        // empty text in leafTitle and is forwarded as null to the next screen.
        title = getIntent().getStringExtra("title");
        // A null or unknown key matches no branch in any chain, because each comparison calls
        // equals on the literal and never on courseContent. Nothing throws, the summary strings
        // stay null, and the click handlers start their targets without the topic-specific extras.
        courseContent = getIntent().getStringExtra("courseContent");
        // initOne must run after courseContent has been read, since each of its branches compares
        // against that field.
        initOne();
    }

    /**
     * 初始化基础内容
     */
    private void initOne() {
        // Each branch assigns as many of the four strings as its topic has, always starting from
        // strOne1. For example "datatype" sets strOne1 and strOne2 only, so setupView later fills
        // one1 and one2 and leaves one3 and one4 with their inflated text.
        if ("open_environment".equals(courseContent)) {
            // "open_environment" is one of the topics that fill all four strings, so all four
            // TextViews are overwritten for it.
            strOne1 = getString(R.string.one1_environment);
            strOne2 = getString(R.string.one2_environment);
            strOne3 = getString(R.string.one3_environment);
            strOne4 = getString(R.string.one4_environment);
        } else if ("variable".equals(courseContent)) {
            // "variable", "file", "file_operator", "io_operator", "udp", "js_out_object" and
            // "js_custom" each set only strOne1.
            strOne1 = getString(R.string.one1_variable);
        } else if ("datatype".equals(courseContent)) {
            strOne1 = getString(R.string.one1_datatype);
            strOne2 = getString(R.string.one2_datetype);
        } else if ("operation".equals(courseContent)) {
            strOne1 = getString(R.string.one1_operation);
            strOne2 = getString(R.string.one2_operation);
        } else if ("dispersion".equals(courseContent)) {
            strOne1 = getString(R.string.one1_dispersion);
            strOne2 = getString(R.string.one2_dispersion);
            strOne3 = getString(R.string.one3_dispersion);
        } else if ("circulation".equals(courseContent)) {
            strOne1 = getString(R.string.one1_circulation);
            strOne2 = getString(R.string.one2_circulation);
            strOne3 = getString(R.string.one3_circulation);
            strOne4 = getString(R.string.one4_circulation);
        } else if ("array".equals(courseContent)) {
            strOne1 = getString(R.string.one1_array);
            strOne2 = getString(R.string.one2_array);
            strOne3 = getString(R.string.one3_array);
            strOne4 = getString(R.string.one4_array);
        } else if ("method".equals(courseContent)) {
            strOne1 = getString(R.string.one1_method);
            strOne2 = getString(R.string.one2_method);
        } else if ("object".equals(courseContent)) {
            // The branch picks resource names containing "class" for the key "object". Names are
            // written out per branch and never built from the key, so a key and its resource names
            // need not match.
            strOne1 = getString(R.string.one1_class);
            strOne2 = getString(R.string.one2_class);
            strOne3 = getString(R.string.one3_class);
        } else if ("method_array".equals(courseContent)) {
            strOne1 = getString(R.string.one1_method_array);
            strOne2 = getString(R.string.one2_method_array);
        } else if ("storage".equals(courseContent)) {
            strOne1 = getString(R.string.one1_storage);
            strOne2 = getString(R.string.one2_storage);
            strOne3 = getString(R.string.one3_storage);
            strOne4 = getString(R.string.one4_storage);
        } else if ("extends".equals(courseContent)) {
            strOne1 = getString(R.string.one1_extends);
            strOne2 = getString(R.string.one2_extends);
            strOne3 = getString(R.string.one3_extends);
            strOne4 = getString(R.string.one4_extends);
        } else if ("limits".equals(courseContent)) {
            strOne1 = getString(R.string.one1_limits);
            strOne2 = getString(R.string.one2_limits);
            strOne3 = getString(R.string.one3_limits);
            strOne4 = getString(R.string.one4_limits);
        } else if ("abstract_shang".equals(courseContent)) {
            strOne1 = getString(R.string.one1_abstract_shang);
            strOne2 = getString(R.string.one2_abstract_shang);
            strOne3 = getString(R.string.one3_abstract_shang);
        } else if ("abstract_xia".equals(courseContent)) {
            strOne1 = getString(R.string.one1_abstract_xia);
            strOne2 = getString(R.string.one2_abstract_xia);
            strOne3 = getString(R.string.one3_abstract_xia);
        } else if ("string".equals(courseContent)){
            // "string" reads the string_operation resources. This is another case where the
            // resource name differs from the key.
            strOne1 = getString(R.string.one1_string_operation);
            strOne2 = getString(R.string.one2_string_operation);
            strOne3 = getString(R.string.one3_string_operation);
        } else if ("regular".equals(courseContent)) {
            strOne1 = getString(R.string.one1_regular);
            strOne2 = getString(R.string.one2_regular);
            strOne3 = getString(R.string.one3_regular);
            strOne4 = getString(R.string.one4_regular);
        } else if ("collection".equals(courseContent)) {
            strOne1 = getString(R.string.one1_collection);
            strOne2 = getString(R.string.one2_collection);
            strOne3 = getString(R.string.one3_collection);
            strOne4 = getString(R.string.one4_collection);
        } else if ("list".equals(courseContent)) {
            strOne1 = getString(R.string.one1_list);
            strOne2 = getString(R.string.one2_list);
            strOne3 = getString(R.string.one3_list);
        } else if ("map".equals(courseContent)) {
            strOne1 = getString(R.string.one1_map);
            strOne2 = getString(R.string.one2_map);
            strOne3 = getString(R.string.one3_map);
        } else if ("file".equals(courseContent)) {
            strOne1 = getString(R.string.one1_file);
        } else if ("file_operator".equals(courseContent)) {
            strOne1 = getString(R.string.one1_file_op);
        } else if ("io_operator".equals(courseContent)) {
            strOne1 = getString(R.string.one1_io_op);
        } else if ("exception_operator".equals(courseContent)) {
            strOne1 = getString(R.string.one1_exception_op);
            // "exception_operator" reads resources named with the shorter "exception_op", which
            // only this branch ties to the key.
            strOne2 = getString(R.string.one2_exception_op);
            strOne3 = getString(R.string.one3_exception_op);
        } else if ("thread_basic".equals(courseContent)) {
            strOne1 = getString(R.string.one1_thread);
            strOne2 = getString(R.string.one2_thread);
            strOne3 = getString(R.string.one3_thread);
        } else if ("tcp".equals(courseContent)) {
            strOne1 = getString(R.string.one1_tcp);
            strOne2 = getString(R.string.one2_tcp);
            strOne3 = getString(R.string.one3_tcp);
        } else if ("udp".equals(courseContent)) {
            strOne1 = getString(R.string.one1_udp);
        } else if ("xml".equals(courseContent)) {
            strOne1 = getString(R.string.one1_xml);
            strOne2 = getString(R.string.one2_xml);
        } else if ("oracle_principle".equals(courseContent)) {
            strOne1 = getString(R.string.one1_oracle_principle);
            strOne2 = getString(R.string.one2_oracle_principle);
            strOne3 = getString(R.string.one3_oracle_principle);
        } else if ("oracle_operator".equals(courseContent)) {
            strOne1 = getString(R.string.one1_oracle_operator);
            strOne2 = getString(R.string.one2_oracle_operator);
            strOne3 = getString(R.string.one3_oracle_operator);
            strOne4 = getString(R.string.one4_oracle_operator);
        } else if ("oracle_basic_query".equals(courseContent)) {
            strOne1 = getString(R.string.one1_oracle_basic_query);
            strOne2 = getString(R.string.one2_oracle_basic_query);
        } else if ("oracle_high_query".equals(courseContent)) {
            strOne1 = getString(R.string.one1_oracle_high_query);
            strOne2 = getString(R.string.one2_oracle_high_query);
            strOne3 = getString(R.string.one3_oracle_high_query);
            strOne4 = getString(R.string.one4_oracle_high_query);
        } else if ("oracle_object".equals(courseContent)) {
            strOne1 = getString(R.string.one1_oracle_object);
            strOne2 = getString(R.string.one2_oracle_object);
        } else if ("jdbc_principle".equals(courseContent)) {
            strOne1 = getString(R.string.one1_jdbc_principle);
            strOne2 = getString(R.string.one2_jdbc_principle);
            strOne3 = getString(R.string.one3_jdbc_principle);
        } else if ("jdbc_core".equals(courseContent)) {
            strOne1 = getString(R.string.one1_jdbc_core);
            strOne2 = getString(R.string.one2_jdbc_core);
        } else if ("jdbc_advanced".equals(courseContent)) {
            strOne1 = getString(R.string.one1_jdbc_advanced);
            strOne2 = getString(R.string.one2_jdbc_advanced);
            strOne3 = getString(R.string.one3_jdbc_advanced);
        } else if ("html_summarize".equals(courseContent)) {
            strOne1 = getString(R.string.one1_html_summarize);
            strOne2 = getString(R.string.one2_html_summarize);
            strOne3 = getString(R.string.one3_html_summarize);
        } else if ("css_summarize".equals(courseContent)) {
            strOne1 = getString(R.string.one1_css_summarize);
            strOne2 = getString(R.string.one2_css_summarize);
            strOne3 = getString(R.string.one3_css_summarize);
            strOne4 = getString(R.string.one4_css_summarize);
        } else if ("css_statement".equals(courseContent)) {
            strOne1 = getString(R.string.one1_css_statement);
            strOne2 = getString(R.string.one2_css_statement);
            strOne3 = getString(R.string.one3_css_statement);
        } else if ("js_summarize".equals(courseContent)) {
            strOne1 = getString(R.string.one1_js_summarize);
            strOne2 = getString(R.string.one2_js_summarize);
        } else if ("js_object".equals(courseContent)) {
            strOne1 = getString(R.string.one1_js_object);
            strOne2 = getString(R.string.one2_js_object);
            strOne3 = getString(R.string.one3_js_object);
        } else if ("js_out_object".equals(courseContent)) {
            strOne1 = getString(R.string.one1_js_out_object);
        } else if ("js_custom".equals(courseContent)) {
            strOne1 = getString(R.string.one1_js_custom);
        } else if ("jquery_selector".equals(courseContent)) {
            strOne1 = getString(R.string.one1_jquery_selector);
            strOne2 = getString(R.string.one2_jquery_selector);
            strOne3 = getString(R.string.one3_jquery_selector);
        } else if ("jquery_animation".equals(courseContent)) {
            strOne1 = getString(R.string.one1_jquery_animation);
            strOne2 = getString(R.string.one2_jquery_animation);
            strOne3 = getString(R.string.one3_jquery_animation);
        }
    }

    /**
     * Runs once from onCreate, after initData. The title is set unconditionally, while each body
     * is set only when Utils.isNull reports its string as not null. TextViews whose string was
     * never assigned therefore keep the text from the layout instead of being cleared.
     */
    private void setupView() {
        leafTitle.setText(title);
        if (!Utils.isNull(strOne1)) {
            one1.setText(strOne1);
        }
        if (!Utils.isNull(strOne2)) {
            one2.setText(strOne2);
        }
        if (!Utils.isNull(strOne3)) {
            one3.setText(strOne3);
        }
        if (!Utils.isNull(strOne4)) {
            one4.setText(strOne4);
        }
    }

    /**
     * Registers one anonymous listener per clickable view. Each listener builds its intent at
     * click time from the current title and courseContent, so the values it uses are the ones
     * initData stored.
     */
    private void addListener() {
        courseContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This BasicActivity intent is only a candidate. choose(Intent) adds the image
                // list and starts it for the image topics, but for the page topics it starts a
                // WebViewActivity instead and this intent is dropped.
                Intent intent = new Intent(CourseContentActivity.this, BasicActivity.class);
                intent.putExtra("title", title);
                choose(intent);
            }
        });
        classicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CourseContentActivity.this, WebViewActivity.class);
                intent.putExtra("title", title);
                // Most asset names are "classics_" plus the key, but several differ. For example
                // "object" opens classics_class.html, "file_operator" opens classics_file_op.html
                // and "io_operator" opens classics_io_op.html.
                if ("open_environment".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_open_environment.html");
                } else if ("variable".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_variable.html");
                } else if ("datatype".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_datatype.html");
                } else if ("operation".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_operation.html");
                } else if ("dispersion".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_dispersion.html");
                } else if ("circulation".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_circulation.html");
                } else if ("array".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_array.html");
                } else if ("method".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_method.html");
                } else if ("object".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_class.html");
                } else if ("method_array".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_method_array.html");
                } else if ("storage".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_storage.html");
                } else if ("extends".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_extends.html");
                } else if ("limits".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_limits.html");
                } else if ("abstract_shang".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_abstract_shang.html");
                } else if ("abstract_xia".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_abstract_xia.html");
                } else if ("string".equals(courseContent)){
                    intent.putExtra("url", "file:///android_asset/classics_string.html");
                } else if ("regular".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_regular.html");
                } else if ("collection".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_collection.html");
                } else if ("list".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_list.html");
                } else if ("map".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_map.html");
                } else if ("file".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_file.html");
                } else if ("file_operator".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_file_op.html");
                } else if ("io_operator".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_io_op.html");
                } else if ("exception_operator".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_exception_operator.html");
                } else if ("thread_basic".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_thread_basic.html");
                } else if ("tcp".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_tcp.html");
                } else if ("udp".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_udp.html");
                } else if ("xml".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_xml.html");
                } else if ("oracle_principle".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_oracle_principle.html");
                } else if ("oracle_operator".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_oracle_operator.html");
                } else if ("oracle_basic_query".equals(courseContent)) {
                    // "oracle_basic_query" and "oracle_high_query" use the shorter stems
                    // oracle_basic and sql_advanced; the work chain reuses these same stems.
                    intent.putExtra("url", "file:///android_asset/classics_oracle_basic.html");
                } else if ("oracle_high_query".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_sql_advanced.html");
                } else if ("oracle_object".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_oracle_object.html");
                } else if ("jdbc_principle".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_jdbc_principle.html");
                } else if ("jdbc_core".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_jdbc_core.html");
                } else if ("jdbc_advanced".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_jdbc_advanced.html");
                } else if ("html_summarize".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_html_summarize.html");
                } else if ("css_summarize".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_css_summarize.html");
                } else if ("css_statement".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_css_statement.html");
                } else if ("js_summarize".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_js_summarize.html");
                } else if ("js_object".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_js_object.html");
                } else if ("js_out_object".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_js_out_object.html");
                } else if ("js_custom".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_js_custom.html");
                } else if ("jquery_selector".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_jquery_selector.html");
                } else if ("jquery_animation".equals(courseContent)) {
                    intent.putExtra("url", "file:///android_asset/classics_jquery_animation.html");
                }
                // Started even when no branch matched. In that case the intent carries the title
                // but no "url" extra.
                startActivity(intent);
            }
        });

        dataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The data route is delegated to chooseData, which sends text taken from a string
                // resource rather than an asset page address.
                chooseData();
            }
        });
        workView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The no-argument choose overload is the work route. It is separate from
                // choose(Intent), which serves courseContentView.
                choose();
            }
        });
        navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves like the system back key. This class does not override onBackPressed, so
                // the Activity default applies: this screen finishes and the caller's screen shows
                // again.
                onBackPressed();
            }
        });
    }

    /**
     * Sends exactly one looked-up string as the "data" extra to MoreActivity and, unlike the other
     * routes, passes no title. The extra holds the resolved text, not the resource id. Resource
     * numbers do not follow the key order one to one: "method" uses data8 while "object" uses
     * data10, and "abstract_xia" uses data16 while "string" uses data18.
     */
    private void chooseData() {
        Intent intent = new Intent(this, MoreActivity.class);
        if ("open_environment".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data1));
        } else if ("variable".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data2));
        } else if ("datatype".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data3));
        } else if ("operation".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data4));
        } else if ("dispersion".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data5));
        } else if ("circulation".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data6));
        } else if ("array".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data7));
        } else if ("method".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data8));
        } else if ("object".equals(courseContent)) {
            // "object" is the first key whose data number skips ahead, from data8 for "method" to
            // data10 here.
            intent.putExtra("data", getString(R.string.data10));
        } else if ("method_array".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data11));
        } else if ("storage".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data12));
        } else if ("extends".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data13));
        } else if ("limits".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data14));
        } else if ("abstract_shang".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data15));
        } else if ("abstract_xia".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data16));
        } else if ("string".equals(courseContent)){
            intent.putExtra("data", getString(R.string.data18));
        }else if ("regular".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data19));
        } else if ("collection".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data20));
        } else if ("list".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data21));
        } else if ("map".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data22));
        } else if ("file".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data23));
        } else if ("file_operator".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data24));
        } else if ("io_operator".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data25));
        } else if ("exception_operator".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data26));
        } else if ("thread_basic".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data27));
        } else if ("tcp".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data28));
        } else if ("udp".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data29));
        } else if ("xml".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data30));
        } else if ("oracle_principle".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data31));
        } else if ("oracle_operator".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data32));
        } else if ("oracle_basic_query".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data33));
        } else if ("oracle_high_query".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data34));
        } else if ("oracle_object".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data35));
        } else if ("jdbc_advanced".equals(courseContent)) {
            // The three jdbc keys all send data36, and here they are tested in the reverse of the
            // order used by the other chains. Because the keys are distinct strings, this order
            // does not change which branch runs.
            intent.putExtra("data", getString(R.string.data36));
        } else if ("jdbc_core".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data36));
        } else if ("jdbc_principle".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data36));
        } else if ("html_summarize".equals(courseContent)) {
            // All html, css, js and jquery keys share data37.
            intent.putExtra("data", getString(R.string.data37));
        } else if ("css_summarize".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("css_statement".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("js_summarize".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("js_object".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("js_out_object".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("js_custom".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("jquery_selector".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        } else if ("jquery_animation".equals(courseContent)) {
            intent.putExtra("data", getString(R.string.data37));
        }
        // Started whether or not a branch matched; for an unknown key, with no "data" extra.
        startActivity(intent);
    }

    /**
     * Opens the topic's work page in WebViewActivity and forwards the title. Asset names are
     * "work_" plus a topic stem, and as in the classics chain some stems differ from the key.
     */
    private void choose() {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("title", title);
        if ("open_environment".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_open_environment.html");
        } else if ("variable".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_variable.html");
        } else if ("datatype".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_datatype.html");
        } else if ("operation".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_operation.html");
        } else if ("dispersion".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_dispersion.html");
        } else if ("circulation".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_circulation.html");
        } else if ("array".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_array.html");
        } else if ("method".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_method.html");
        } else if ("object".equals(courseContent)) {
            // "object" opens work_class.html, matching the "class" stem used by its summary
            // resources and its classics page.
            intent.putExtra("url", "file:///android_asset/work_class.html");
        } else if ("method_array".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_method_array.html");
        } else if ("storage".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_storage.html");
        } else if ("extends".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_extends.html");
        } else if ("limits".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_limits.html");
        } else if ("abstract_shang".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_abstract_shang.html");
        } else if ("abstract_xia".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_abstract_xia.html");
        } else if ("string".equals(courseContent)){
            intent.putExtra("url", "file:///android_asset/work_string.html");
        } else if ("regular".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_regular.html");
        } else if ("collection".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_collection.html");
        } else if ("list".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_list.html");
        } else if ("map".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_map.html");
        } else if ("file".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_file.html");
        } else if ("file_operator".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_file_op.html");
        } else if ("io_operator".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_io_op.html");
        } else if ("exception_operator".equals(courseContent)) {
            // "exception_operator" opens work_exception_op.html here, while its classics page is
            // classics_exception_operator.html. The two chains do not share one stem for this key.
            intent.putExtra("url", "file:///android_asset/work_exception_op.html");
        } else if ("thread_basic".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_thread_basic.html");
        } else if ("tcp".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_tcp.html");
        } else if ("udp".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_udp.html");
        } else if ("xml".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_xml.html");
        } else if ("oracle_principle".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_oracle_principle.html");
        } else if ("oracle_operator".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_oracle_operator.html");
        } else if ("oracle_basic_query".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_oracle_basic.html");
        } else if ("oracle_high_query".equals(courseContent)) {
            // "oracle_high_query" opens work_sql_advanced.html, the same stem as
            // classics_sql_advanced.html.
            intent.putExtra("url", "file:///android_asset/work_sql_advanced.html");
        } else if ("oracle_object".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_oracle_object.html");
        } else if ("jdbc_principle".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_jdbc_principle.html");
        } else if ("jdbc_core".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_jdbc_core.html");
        } else if ("jdbc_advanced".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_jdbc_advanced.html");
        } else if ("html_summarize".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_html_summarize.html");
        } else if ("css_summarize".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_css_summarize.html");
        } else if ("css_statement".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_css_statement.html");
        } else if ("js_summarize".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_js_summarize.html");
        } else if ("js_object".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_js_object.html");
        } else if ("js_out_object".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_js_out_object.html");
        } else if ("js_custom".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_js_custom.html");
        } else if ("jquery_selector".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_jquery_selector.html");
        } else if ("jquery_animation".equals(courseContent)) {
            intent.putExtra("url", "file:///android_asset/work_jquery_animation.html");
        }
        // As on the classics route, an unknown key still starts WebViewActivity with a title but
        // no "url" extra.
        startActivity(intent);
    }

    /**
     * Decides what the course-content view opens. The first twenty-one keys ("open_environment"
     * through "file") send the given BasicActivity intent with a list of image resource ids. The
     * keys from "file_operator" onward open a WebViewActivity asset page instead, return early and
     * never start the given intent.
     */
    private void choose(Intent intent) {
        // Declared as ArrayList<Integer> because putIntegerArrayListExtra accepts only that type.
        // It collects R.mipmap resource ids rather than image data, so only int ids travel in the
        // intent.
        ArrayList<Integer> list = new ArrayList<>();
        if ("open_environment".equals(courseContent)) {
            // ArrayList keeps insertion order, so for "open_environment" the extra holds a1, a2,
            // a3, a4, a5 and a6 in that order: six entries.
            list.add(R.mipmap.a1);
            list.add(R.mipmap.a2);
            list.add(R.mipmap.a3);
            list.add(R.mipmap.a4);
            list.add(R.mipmap.a5);
            list.add(R.mipmap.a6);
        } else if ("variable".equals(courseContent)) {
            // The a-numbered ids run on from branch to branch without gaps. "variable" takes a7 to
            // a20, fourteen entries, directly after the six of "open_environment".
            list.add(R.mipmap.a7);
            list.add(R.mipmap.a8);
            list.add(R.mipmap.a9);
            list.add(R.mipmap.a10);
            list.add(R.mipmap.a11);
            list.add(R.mipmap.a12);
            list.add(R.mipmap.a13);
            list.add(R.mipmap.a14);
            list.add(R.mipmap.a15);
            list.add(R.mipmap.a16);
            list.add(R.mipmap.a17);
            list.add(R.mipmap.a18);
            list.add(R.mipmap.a19);
            list.add(R.mipmap.a20);
        } else if ("datatype".equals(courseContent)) {
            // "datatype" takes a21 to a41, twenty-one entries, the longest list in the a-numbered
            // range.
            list.add(R.mipmap.a21);
            list.add(R.mipmap.a22);
            list.add(R.mipmap.a23);
            list.add(R.mipmap.a24);
            list.add(R.mipmap.a25);
            list.add(R.mipmap.a26);
            list.add(R.mipmap.a27);
            list.add(R.mipmap.a28);
            list.add(R.mipmap.a29);
            list.add(R.mipmap.a30);
            list.add(R.mipmap.a31);
            list.add(R.mipmap.a32);
            list.add(R.mipmap.a33);
            list.add(R.mipmap.a34);
            list.add(R.mipmap.a35);
            list.add(R.mipmap.a36);
            list.add(R.mipmap.a37);
            list.add(R.mipmap.a38);
            list.add(R.mipmap.a39);
            list.add(R.mipmap.a40);
            list.add(R.mipmap.a41);
        } else if ("operation".equals(courseContent)) {
            // "operation" adds a42 to a55, fourteen entries.
            list.add(R.mipmap.a42);
            list.add(R.mipmap.a43);
            list.add(R.mipmap.a44);
            list.add(R.mipmap.a45);
            list.add(R.mipmap.a46);
            list.add(R.mipmap.a47);
            list.add(R.mipmap.a48);
            list.add(R.mipmap.a49);
            list.add(R.mipmap.a50);
            list.add(R.mipmap.a51);
            list.add(R.mipmap.a52);
            list.add(R.mipmap.a53);
            list.add(R.mipmap.a54);
            list.add(R.mipmap.a55);
        } else if ("dispersion".equals(courseContent)) {
            list.add(R.mipmap.a56);
            list.add(R.mipmap.a57);
            list.add(R.mipmap.a58);
            list.add(R.mipmap.a59);
            list.add(R.mipmap.a60);
            list.add(R.mipmap.a61);
            list.add(R.mipmap.a62);
            list.add(R.mipmap.a63);
            list.add(R.mipmap.a64);
            list.add(R.mipmap.a65);
            list.add(R.mipmap.a66);
            list.add(R.mipmap.a67);
            list.add(R.mipmap.a68);
            list.add(R.mipmap.a69);
            list.add(R.mipmap.a70);
            list.add(R.mipmap.a71);
            list.add(R.mipmap.a72);
            list.add(R.mipmap.a73);
        } else if ("circulation".equals(courseContent)) {
            // "circulation" adds a74 to a97, twenty-four entries.
            list.add(R.mipmap.a74);
            list.add(R.mipmap.a75);
            list.add(R.mipmap.a76);
            list.add(R.mipmap.a77);
            list.add(R.mipmap.a78);
            list.add(R.mipmap.a79);
            list.add(R.mipmap.a80);
            list.add(R.mipmap.a81);
            list.add(R.mipmap.a82);
            list.add(R.mipmap.a83);
            list.add(R.mipmap.a84);
            list.add(R.mipmap.a85);
            list.add(R.mipmap.a86);
            list.add(R.mipmap.a87);
            list.add(R.mipmap.a88);
            list.add(R.mipmap.a89);
            list.add(R.mipmap.a90);
            list.add(R.mipmap.a91);
            list.add(R.mipmap.a92);
            list.add(R.mipmap.a93);
            list.add(R.mipmap.a94);
            list.add(R.mipmap.a95);
            list.add(R.mipmap.a96);
            list.add(R.mipmap.a97);
        } else if ("array".equals(courseContent)) {
            list.add(R.mipmap.a98);
            list.add(R.mipmap.a99);
            list.add(R.mipmap.a100);
            list.add(R.mipmap.a101);
            list.add(R.mipmap.a102);
            list.add(R.mipmap.a103);
            list.add(R.mipmap.a104);
            list.add(R.mipmap.a105);
            list.add(R.mipmap.a106);
            list.add(R.mipmap.a107);
            list.add(R.mipmap.a108);
            list.add(R.mipmap.a109);
            list.add(R.mipmap.a110);
            list.add(R.mipmap.a111);
            list.add(R.mipmap.a112);
            list.add(R.mipmap.a113);
            list.add(R.mipmap.a114);
            list.add(R.mipmap.a115);
        } else if ("method".equals(courseContent)) {
            // "method" adds a116 to a132, seventeen entries, and ends the a-numbered range. The
            // next topic starts a separate b-numbered range at b1.
            list.add(R.mipmap.a116);
            list.add(R.mipmap.a117);
            list.add(R.mipmap.a118);
            list.add(R.mipmap.a119);
            list.add(R.mipmap.a120);
            list.add(R.mipmap.a121);
            list.add(R.mipmap.a122);
            list.add(R.mipmap.a123);
            list.add(R.mipmap.a124);
            list.add(R.mipmap.a125);
            list.add(R.mipmap.a126);
            list.add(R.mipmap.a127);
            list.add(R.mipmap.a128);
            list.add(R.mipmap.a129);
            list.add(R.mipmap.a130);
            list.add(R.mipmap.a131);
            list.add(R.mipmap.a132);
        } else if ("object".equals(courseContent)) {
            // "object" starts the b range with b1 to b12, twelve entries.
            list.add(R.mipmap.b1);
            list.add(R.mipmap.b2);
            list.add(R.mipmap.b3);
            list.add(R.mipmap.b4);
            list.add(R.mipmap.b5);
            list.add(R.mipmap.b6);
            list.add(R.mipmap.b7);
            list.add(R.mipmap.b8);
            list.add(R.mipmap.b9);
            list.add(R.mipmap.b10);
            list.add(R.mipmap.b11);
            list.add(R.mipmap.b12);
        } else if ("method_array".equals(courseContent)) {
            list.add(R.mipmap.b13);
            list.add(R.mipmap.b14);
            list.add(R.mipmap.b15);
            list.add(R.mipmap.b16);
            list.add(R.mipmap.b17);
            list.add(R.mipmap.b18);
            list.add(R.mipmap.b19);
            list.add(R.mipmap.b20);
            list.add(R.mipmap.b21);
            list.add(R.mipmap.b22);
            list.add(R.mipmap.b23);
            list.add(R.mipmap.b24);
            list.add(R.mipmap.b25);
            list.add(R.mipmap.b26);
            list.add(R.mipmap.b27);
            list.add(R.mipmap.b28);
            list.add(R.mipmap.b29);
            list.add(R.mipmap.b30);
            list.add(R.mipmap.b31);
        } else if ("storage".equals(courseContent)) {
            // "storage" adds b32 to b42, eleven entries, following the nineteen of "method_array".
            list.add(R.mipmap.b32);
            list.add(R.mipmap.b33);
            list.add(R.mipmap.b34);
            list.add(R.mipmap.b35);
            list.add(R.mipmap.b36);
            list.add(R.mipmap.b37);
            list.add(R.mipmap.b38);
            list.add(R.mipmap.b39);
            list.add(R.mipmap.b40);
            list.add(R.mipmap.b41);
            list.add(R.mipmap.b42);
        } else if ("extends".equals(courseContent)) {
            list.add(R.mipmap.b43);
            list.add(R.mipmap.b44);
            list.add(R.mipmap.b45);
            list.add(R.mipmap.b46);
            list.add(R.mipmap.b47);
            list.add(R.mipmap.b48);
            list.add(R.mipmap.b49);
            list.add(R.mipmap.b50);
            list.add(R.mipmap.b51);
            list.add(R.mipmap.b52);
            list.add(R.mipmap.b53);
            list.add(R.mipmap.b54);
            list.add(R.mipmap.b55);
            list.add(R.mipmap.b56);
        } else if ("limits".equals(courseContent)) {
            // "limits" adds b57 to b74, eighteen entries.
            list.add(R.mipmap.b57);
            list.add(R.mipmap.b58);
            list.add(R.mipmap.b59);
            list.add(R.mipmap.b60);
            list.add(R.mipmap.b61);
            list.add(R.mipmap.b62);
            list.add(R.mipmap.b63);
            list.add(R.mipmap.b64);
            list.add(R.mipmap.b65);
            list.add(R.mipmap.b66);
            list.add(R.mipmap.b67);
            list.add(R.mipmap.b68);
            list.add(R.mipmap.b69);
            list.add(R.mipmap.b70);
            list.add(R.mipmap.b71);
            list.add(R.mipmap.b72);
            list.add(R.mipmap.b73);
            list.add(R.mipmap.b74);
        } else if ("abstract_shang".equals(courseContent)) {
            list.add(R.mipmap.b75);
            list.add(R.mipmap.b76);
            list.add(R.mipmap.b77);
            list.add(R.mipmap.b78);
            list.add(R.mipmap.b79);
            list.add(R.mipmap.b80);
            list.add(R.mipmap.b81);
            list.add(R.mipmap.b82);
            list.add(R.mipmap.b83);
        } else if ("abstract_xia".equals(courseContent)) {
            // "abstract_xia" adds b84 to b93, ten entries, and ends the b range. "string" then
            // starts the c range at c1.
            list.add(R.mipmap.b84);
            list.add(R.mipmap.b85);
            list.add(R.mipmap.b86);
            list.add(R.mipmap.b87);
            list.add(R.mipmap.b88);
            list.add(R.mipmap.b89);
            list.add(R.mipmap.b90);
            list.add(R.mipmap.b91);
            list.add(R.mipmap.b92);
            list.add(R.mipmap.b93);
        } else if ("string".equals(courseContent)){
            // "string" adds c1 to c26, twenty-six entries.
            list.add(R.mipmap.c1);
            list.add(R.mipmap.c2);
            list.add(R.mipmap.c3);
            list.add(R.mipmap.c4);
            list.add(R.mipmap.c5);
            list.add(R.mipmap.c6);
            list.add(R.mipmap.c7);
            list.add(R.mipmap.c8);
            list.add(R.mipmap.c9);
            list.add(R.mipmap.c10);
            list.add(R.mipmap.c11);
            list.add(R.mipmap.c12);
            list.add(R.mipmap.c13);
            list.add(R.mipmap.c14);
            list.add(R.mipmap.c15);
            list.add(R.mipmap.c16);
            list.add(R.mipmap.c17);
            list.add(R.mipmap.c18);
            list.add(R.mipmap.c19);
            list.add(R.mipmap.c20);
            list.add(R.mipmap.c21);
            list.add(R.mipmap.c22);
            list.add(R.mipmap.c23);
            list.add(R.mipmap.c24);
            list.add(R.mipmap.c25);
            list.add(R.mipmap.c26);
        } else if ("regular".equals(courseContent)) {
            // "regular" adds c27 to c58, thirty-two entries.
            list.add(R.mipmap.c27);
            list.add(R.mipmap.c28);
            list.add(R.mipmap.c29);
            list.add(R.mipmap.c30);
            list.add(R.mipmap.c31);
            list.add(R.mipmap.c32);
            list.add(R.mipmap.c33);
            list.add(R.mipmap.c34);
            list.add(R.mipmap.c35);
            list.add(R.mipmap.c36);
            list.add(R.mipmap.c37);
            list.add(R.mipmap.c38);
            list.add(R.mipmap.c39);
            list.add(R.mipmap.c40);
            list.add(R.mipmap.c41);
            list.add(R.mipmap.c42);
            list.add(R.mipmap.c43);
            list.add(R.mipmap.c44);
            list.add(R.mipmap.c45);
            list.add(R.mipmap.c46);
            list.add(R.mipmap.c47);
            list.add(R.mipmap.c48);
            list.add(R.mipmap.c49);
            list.add(R.mipmap.c50);
            list.add(R.mipmap.c51);
            list.add(R.mipmap.c52);
            list.add(R.mipmap.c53);
            list.add(R.mipmap.c54);
            list.add(R.mipmap.c55);
            list.add(R.mipmap.c56);
            list.add(R.mipmap.c57);
            list.add(R.mipmap.c58);
        } else if ("collection".equals(courseContent)) {
            // "collection" adds c59 to c95, thirty-seven entries, the longest list built in this
            // method.
            list.add(R.mipmap.c59);
            list.add(R.mipmap.c60);
            list.add(R.mipmap.c61);
            list.add(R.mipmap.c62);
            list.add(R.mipmap.c63);
            list.add(R.mipmap.c64);
            list.add(R.mipmap.c65);
            list.add(R.mipmap.c66);
            list.add(R.mipmap.c67);
            list.add(R.mipmap.c68);
            list.add(R.mipmap.c69);
            list.add(R.mipmap.c70);
            list.add(R.mipmap.c71);
            list.add(R.mipmap.c72);
            list.add(R.mipmap.c73);
            list.add(R.mipmap.c74);
            list.add(R.mipmap.c75);
            list.add(R.mipmap.c76);
            list.add(R.mipmap.c77);
            list.add(R.mipmap.c78);
            list.add(R.mipmap.c79);
            list.add(R.mipmap.c80);
            list.add(R.mipmap.c81);
            list.add(R.mipmap.c82);
            list.add(R.mipmap.c83);
            list.add(R.mipmap.c84);
            list.add(R.mipmap.c85);
            list.add(R.mipmap.c86);
            list.add(R.mipmap.c87);
            list.add(R.mipmap.c88);
            list.add(R.mipmap.c89);
            list.add(R.mipmap.c90);
            list.add(R.mipmap.c91);
            list.add(R.mipmap.c92);
            list.add(R.mipmap.c93);
            list.add(R.mipmap.c94);
            list.add(R.mipmap.c95);
        } else if ("list".equals(courseContent)) {
            // "list" adds c96 to c118, twenty-three entries.
            list.add(R.mipmap.c96);
            list.add(R.mipmap.c97);
            list.add(R.mipmap.c98);
            list.add(R.mipmap.c99);
            list.add(R.mipmap.c100);
            list.add(R.mipmap.c101);
            list.add(R.mipmap.c102);
            list.add(R.mipmap.c103);
            list.add(R.mipmap.c104);
            list.add(R.mipmap.c105);
            list.add(R.mipmap.c106);
            list.add(R.mipmap.c107);
            list.add(R.mipmap.c108);
            list.add(R.mipmap.c109);
            list.add(R.mipmap.c110);
            list.add(R.mipmap.c111);
            list.add(R.mipmap.c112);
            list.add(R.mipmap.c113);
            list.add(R.mipmap.c114);
            list.add(R.mipmap.c115);
            list.add(R.mipmap.c116);
            list.add(R.mipmap.c117);
            list.add(R.mipmap.c118);
        } else if ("map".equals(courseContent)) {
            // "map" adds c119 to c132, fourteen entries.
            list.add(R.mipmap.c119);
            list.add(R.mipmap.c120);
            list.add(R.mipmap.c121);
            list.add(R.mipmap.c122);
            list.add(R.mipmap.c123);
            list.add(R.mipmap.c124);
            list.add(R.mipmap.c125);
            list.add(R.mipmap.c126);
            list.add(R.mipmap.c127);
            list.add(R.mipmap.c128);
            list.add(R.mipmap.c129);
            list.add(R.mipmap.c130);
            list.add(R.mipmap.c131);
            list.add(R.mipmap.c132);
        } else if ("file".equals(courseContent)) {
            // "file" is the last image topic, adding c133 to c151, nineteen entries. Every key
            // tested after it takes the asset-page path instead.
            list.add(R.mipmap.c133);
            list.add(R.mipmap.c134);
            list.add(R.mipmap.c135);
            list.add(R.mipmap.c136);
            list.add(R.mipmap.c137);
            list.add(R.mipmap.c138);
            list.add(R.mipmap.c139);
            list.add(R.mipmap.c140);
            list.add(R.mipmap.c141);
            list.add(R.mipmap.c142);
            list.add(R.mipmap.c143);
            list.add(R.mipmap.c144);
            list.add(R.mipmap.c145);
            list.add(R.mipmap.c146);
            list.add(R.mipmap.c147);
            list.add(R.mipmap.c148);
            list.add(R.mipmap.c149);
            list.add(R.mipmap.c150);
            list.add(R.mipmap.c151);
        } else if ("file_operator".equals(courseContent)) {
            // A new intent is built because the passed one targets BasicActivity. The title has to
            // be copied onto it again, since nothing from the passed intent is reused.
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/file_op.html");
            startActivity(intent1);
            // This return stops the branch from reaching the shared tail. Without it,
            // BasicActivity would start as well, with an empty image list.
            return;
        } else if ("io_operator".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            // Page topics here use bare asset names without a "classics_" or "work_" prefix, so a
            // topic can have three distinct pages. For "io_operator" these are io_operator.html
            // here, classics_io_op.html and work_io_op.html.
            intent1.putExtra("url", "file:///android_asset/io_operator.html");
            startActivity(intent1);
            return;
        } else if ("exception_operator".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/exception_operator.html");
            startActivity(intent1);
            return;
        } else if ("thread_basic".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/thread_basic.html");
            startActivity(intent1);
            return;
        } else if ("tcp".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/tcp.html");
            startActivity(intent1);
            return;
        } else if ("udp".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/udp.html");
            startActivity(intent1);
            return;
        } else if ("xml".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/xml.html");
            startActivity(intent1);
            return;
        } else if ("oracle_principle".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/oracle_principle.html");
            startActivity(intent1);
            return;
        } else if ("oracle_operator".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/oracle_operator.html");
            startActivity(intent1);
            return;
        } else if ("oracle_basic_query".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            // "oracle_basic_query" opens oracle_basic.html, the same stem its classics and work
            // pages use.
            intent1.putExtra("url", "file:///android_asset/oracle_basic.html");
            startActivity(intent1);
            return;
        } else if ("oracle_high_query".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            // "oracle_high_query" opens sql_advanced.html, the stem shared with
            // classics_sql_advanced.html and work_sql_advanced.html.
            intent1.putExtra("url", "file:///android_asset/sql_advanced.html");
            startActivity(intent1);
            return;
        } else if ("oracle_object".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/oracle_object.html");
            startActivity(intent1);
            return;
        } else if ("jdbc_principle".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            // The jdbc topics open pages named exactly after their keys, and like every page
            // branch they return before the image-list tail.
            intent1.putExtra("url", "file:///android_asset/jdbc_principle.html");
            startActivity(intent1);
            return;
        } else if ("jdbc_core".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/jdbc_core.html");
            startActivity(intent1);
            return;
        } else if ("jdbc_advanced".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/jdbc_advanced.html");
            startActivity(intent1);
            return;
        } else if ("html_summarize".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/html_summarize.html");
            startActivity(intent1);
            return;
        } else if ("css_summarize".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/css_summarize.html");
            startActivity(intent1);
            return;
        } else if ("css_statement".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/css_statement.html");
            startActivity(intent1);
            return;
        } else if ("js_summarize".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/js_summarize.html");
            startActivity(intent1);
            return;
        } else if ("js_object".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/js_object.html");
            startActivity(intent1);
            return;
        } else if ("js_out_object".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/js_out_object.html");
            startActivity(intent1);
            return;
        } else if ("js_custom".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/js_custom.html");
            startActivity(intent1);
            return;
        } else if ("jquery_selector".equals(courseContent)) {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/jquery_selector.html");
            startActivity(intent1);
            return;
        } else if ("jquery_animation".equals(courseContent)) {
            // Last page branch in the chain. Its return, like the others, means only keys that are
            // image topics or match no branch at all reach the code below.
            Intent intent1 = new Intent(this, WebViewActivity.class);
            intent1.putExtra("title", title);
            intent1.putExtra("url", "file:///android_asset/jquery_animation.html");
            startActivity(intent1);
            return;
        }
        // Reached for the twenty-one image keys, and also for unknown or null keys. In that last
        // case BasicActivity receives an empty list under "integers".
        intent.putIntegerArrayListExtra("integers", list);
        // The passed intent already carries the title set by the courseContentView listener, so
        // only the list is added before it is started.
        startActivity(intent);
    }
}
