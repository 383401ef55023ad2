/*
 * String keys naming study topics and mini games, each followed by its label in a trailing
 * comment. WebViewActivity.Skip compares the html string a page passes in against GUESS, FEIJI and
 * OTHER to open a native screen. It forwards any other value as course content, so every other key
 * must stay distinct from those three values.
 */
package hjk.javastudy.consts;

/**
 * The three dispatch keys are compared with equals, so page scripts must send exactly the same
 * case and spelling.
 */
public class Const {
	public static final String FILE = "file";// 文件相关
	public static final String DATATYPE = "datatype";// 数据与运算符相关(数据类型)
	public static final String CIRCULATION = "circulation";// 流程控制(循环)
	public static final String METHOD = "method";// 方法
	public static final String STORAGE = "storage";// 存储相关:
	public static final String COLLECTION = "collection";// 集合相关
	public static final String EXCEPTION_OPERATOR = "exception_operator";// 异常与运算符
	public static final String FILE_OPERATOR = "file_operator";// 文件操作
	/**
	 * Opens FeijiActivity with the page's title.
	 */
	public static final String FEIJI = "feiji";// 飞机大战
	/**
	 * Opens GuessingGameActivity with the page's title.
	 */
	public static final String GUESS = "guess";// 猜数字游戏
	/**
	 * Opens MoreActivity, and the page's title is not passed on.
	 */
	public static final String OTHER = "other";// 其它
	public static final String UDP = "udp";// udp
	public static final String TCP = "tcp";// tcp(网络编程)
	public static final String EXTENDS = "extends";// 继承
	public static final String METHOD_ARRAY = "method_array";// 方法与数组
	public static final String IO_OPERATOR = "io_operator";// io流
	public static final String ABSTRACT_SHANG = "abstract_shang";// 抽象上
	public static final String ABSTRACT_XIA = "abstract_xia";// 抽象下
	public static final String OPERATION = "operation";// 集合中的运算
	public static final String ORACLE_OPERATOR = "oracle_operator";// 运算符
	public static final String ORACLE_BASIC_QUERY = "oracle_basic_query";// 基础查询
	public static final String ORACLE_HIGH_QUERY = "oracle_high_query";// 高级查询
	/**
	 * The stored value is "string", which differs from the constant's name.
	 */
	public static final String STRING_OPERATION = "string";// 字符串
	public static final String REGULAR = "regular";// 正则表达式
	public static final String DISPERSION = "dispersion";// 集合中的运算
	public static final String CSS_SUMMARIZE = "css_summarize";// css总结
	public static final String HTML_SUMMARIZE = "html_summarize";// html总结
	public static final String LIMITS = "limits";// 约束
	public static final String JS_SUMMARIZE = "js_summarize";// js总结
    public static final String JS_OBJECT = "js_object";//js函数与对象
    public static final String JQUERY_SELECTOR = "jquery_selector";//选择器
    public static final String JQUERY_ANIMATION = "jquery_animation";//jq动画
    public static final String CSS_STATEMENT = "css_statement";//css声明
    public static final String JS_OUT_OBJECT = "js_out_object";//js内置对象
    public static final String JS_CUSTOM = "js_custom";//js自定义对象
    public static final String VARIABLE = "variable";//变量
    public static final String ARRAY = "array";//数组
    public static final String LIST = "list";//列表
    public static final String MAP = "map";//映射
    public static final String OBJECT = "object";//对象 面向对象
    public static final String ORACLE_PRINCIPLE = "oracle_principle";//oracle面向对象
    public static final String ORACLE_OBJECT = "oracle_object";//oracle面向对象
    /**
     * These three keys carry no label comment; their values are used as they stand.
     */
    public static final String JDBC_PRINCIPLE = "jdbc_principle";
    public static final String JDBC_CORE = "jdbc_core";
    public static final String JDBC_ADVANCED = "jdbc_advanced";
    public static final String THREAD_BASIC = "thread_basic";//线程基础
    public static final String OPEN_ENVIRONMENT = "open_environment";//开发环境
}
