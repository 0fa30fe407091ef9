/*
 * Runs the Start test through JUnitCore from main, so the app can be launched from a plain command
 * line. Start takes Main through its full setup lifecycle, and print walks the content view tree
 * depth first, writing visible text views and images with two more spaces of indent per level. The
 * exit code is 0 only when the run succeeded.
 */
package com.VelvoNo.arabicradioplayer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, Android's host here: launches Main as the launcher does and
 * prints what its screen shows. Run it with mvn test-compile exec:exec.
 */
public class Launcher {

	@RunWith(RobolectricTestRunner.class)
	public static class Start {
		@Test
		public void launchMain() {
			Main main = Robolectric.buildActivity(Main.class).setup().get();
			System.out.println("Started " + main.getTitle());
			print(main.findViewById(android.R.id.content), "");
		}
	}

	static void print(View view, String indent) {
		// Returning here at a view that is not visible skips its whole subtree as well.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Button extends TextView, so buttons print here under their own class name with their
		// label.
		if (view instanceof TextView) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ImageView) {
			System.out.println(indent + "Image: " + view.getContentDescription());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}

	public static void main(String[] args) {
		JUnitCore junit = new JUnitCore();
		junit.addListener(new TextListener(System.out));
		System.exit(junit.run(Start.class).wasSuccessful() ? 0 : 1);
	}
}
