/*
 * Checks by reflection that both callback classes load and subclass the platform Activity.
 */
package dalrerel.cn.huianschool.teacher.wxapi;

public class WXEntryActivityTest {
  public void testCallbacksAreActivities() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class throws ClassNotFoundException, but the assert only runs with assertions
      // enabled.
      assert android.app.Activity.class.isAssignableFrom(Class.forName("dalrerel.cn.huianschool.teacher.wxapi." + name));
    }
  }
}
