package app.galmetra.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调
 *
 * 此Activity用于处理微信支付操作的回调.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
