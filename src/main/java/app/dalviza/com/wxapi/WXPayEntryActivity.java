package app.dalviza.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * * 在包名相关目录下创建wxapi目录，把微信支付回调回来的Activity放到这个目录下。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
