/*
 * Builds and shows a centred, square exit dialog whose size comes from the screen width, wires its
 * quit and more-theme buttons to listeners that get the dialog and context, then logs that it was
 * shown.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.analytics.EventLogger;

import samsung.samsung.galaxy.j5.galaxy.j7.s8.plus.galaxynote.j2.j2ace.nokia6.oppof3.a37.vivov5.theme.launcher.R;

public final class ExitDialogs {
	public static void showExitDialog(Context context) {
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();
		View layout = View.inflate(context, R.layout.exit_dialog, null);
		final int screenWidth = ScreenUtils.getScreenWidth(context);
		ImageView backGroundImg = (ImageView) layout.findViewById(R.id.iv_background);
		TextView quitBtn = (TextView) layout.findViewById(R.id.bt_quit);
		TextView moreThemeBtn = (TextView) layout.findViewById(R.id.bt_get_more_theme);
		ViewGroup.LayoutParams layoutParams = backGroundImg.getLayoutParams();
		// The int cast happens before halving, so integer division applies: a 1080 px width gives
		// 1047, then 523 px.
		layoutParams.height=((int)(0.97F * screenWidth)/2);
		quitBtn.setOnClickListener(new QuitClickListener(alertDialog,context));
		moreThemeBtn.setOnClickListener(new MoreThemeClickListener(alertDialog,context));
		// show() must come before the window and content changes below, since AlertDialog installs
		// its own layout on show and would replace a view set earlier.
		alertDialog.show();
		Window window = alertDialog.getWindow();
		WindowManager.LayoutParams windowParams = window.getAttributes();
		windowParams.gravity = Gravity.CENTER;
		// square dialog sized to 97% of the screen width
		windowParams.width = (int)(0.97F * screenWidth);
		windowParams.height = (int)(0.97F * screenWidth);
		window.setAttributes(windowParams);
		alertDialog.setContentView(layout);
		// Records the show event, tagged with the app's package name.
		EventLogger.logEvent("more_dialog_new", "show", context.getPackageName());
	}
}
