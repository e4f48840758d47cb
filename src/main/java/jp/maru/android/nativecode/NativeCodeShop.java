/*
 * Shows alerts with fixed text from game code. Each public method passes one preset string to
 * showDialog. showDialog posts a Runnable to the UI thread of Cocos2dxActivity.mActivity, where an
 * AlertDialog with that message and a single button is built and shown.
 */
package jp.maru.android.nativecode;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NativeCodeShop {

	private static String LEVEL_UP_PROPERTY1 = "ハートのレベルが上がりました！";
	private static String LEVEL_UP_PROPERTY2 = "スピードが上がりました！";
	private static String LEVEL_UP_PROPERTY3 = "ビームゲージが増量されました！";
	private static String ERROR_STRING_LEVEL = "これ以上レベルは上げられません";
	private static String ERROR_STRING_COIN  = "コインが足りません";

	public static  void showAlertLevelUpProperty1() {
		showDialog(LEVEL_UP_PROPERTY1);
	}

	public static  void showAlertLevelUpProperty2() {
		showDialog(LEVEL_UP_PROPERTY2);
	}

	public static  void showAlertLevelUpProperty3() {
		showDialog(LEVEL_UP_PROPERTY3);
	}
	public static  void showAlertErrorLevel() {
		showDialog(ERROR_STRING_LEVEL);
	}
	public static  void showAlertErrorCoin() {
		showDialog(ERROR_STRING_COIN);
	}
	
	
	/**
	 * Can be called from any thread, because building the dialog is deferred to runOnUiThread. The
	 * parameter mes is final so the anonymous Runnable can capture it.
	 */
	public static void showDialog(final String mes) {
		Cocos2dxActivity activity = Cocos2dxActivity.mActivity;
		activity.runOnUiThread(new Runnable()
		{
			public void run() {
				Cocos2dxActivity activity = Cocos2dxActivity.mActivity;
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setMessage(mes);
				
				// The listener is empty, so the button only dismisses the dialog, which
				// AlertDialog does by default.
				builder.setPositiveButton("はい", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				
				AlertDialog dialog = builder.create();
				dialog.show();
			}
		});
	}
}
