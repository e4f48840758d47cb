/*
 * Robolectric test that starts a Cocos2dxActivity, then calls each NativeCodeShop alert method in
 * turn and checks the message of the newest alert dialog after each call.
 */
package jp.maru.android.nativecode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeCodeShopTest {

	/**
	 * Reads only the most recent dialog, so each assertion must directly follow its own show call.
	 */
	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void eachMethodShowsItsMessage() {
		// Runs the activity through its lifecycle before any alert is shown; constructing it also
		// sets the static Cocos2dxActivity.mActivity.
		Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		NativeCodeShop.showAlertLevelUpProperty1();
		assertEquals("ハートのレベルが上がりました！", message());
		NativeCodeShop.showAlertLevelUpProperty2();
		assertEquals("スピードが上がりました！", message());
		NativeCodeShop.showAlertLevelUpProperty3();
		assertEquals("ビームゲージが増量されました！", message());
		NativeCodeShop.showAlertErrorLevel();
		assertEquals("これ以上レベルは上げられません", message());
		NativeCodeShop.showAlertErrorCoin();
		assertEquals("コインが足りません", message());
	}
}
