package dalrerel.cn.huianschool.teacher.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类不能删除，微信支付回调的类。包名也不能随意更改.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
