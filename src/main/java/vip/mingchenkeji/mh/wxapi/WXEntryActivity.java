/*
 * Declares no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package vip.mingchenkeji.mh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
