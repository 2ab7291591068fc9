/*
 * Holds the app's custom permission names as string constants in a nested permission class, so
 * other code can refer to them without repeating literal strings.
 */
package cn.bradalix.zhiying;

public final class Manifest {
  /**
   * The lowercase nested class name lets callers write Manifest.permission.MESSAGE, matching how
   * Android's own permission constants are referenced.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.branora.app.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.branora.app.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.branora.app.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.branora.app.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.branora.app.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.branora.app.permission.PUSH_WRITE_PROVIDER";
  }
}
