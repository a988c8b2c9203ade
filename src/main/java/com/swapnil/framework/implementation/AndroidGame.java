/*
 * Builds the frame buffer, render view, graphics and input in onCreate, then asks the subclass for
 * the first screen. Lifecycle and back-key calls pass to the current screen and the view.
 * setScreen swaps the current screen, and the frame loop reads it through getCurrentScreen.
 */
package com.swapnil.framework.implementation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.swapnil.framework.Game;
import com.swapnil.framework.Graphics;
import com.swapnil.framework.Input;
import com.swapnil.framework.Screen;

// the activity that runs a game: screens lay out on an 800x480 frame buffer, which the view
// draws scaled over the whole screen
public abstract class AndroidGame extends Activity implements Game {
	AndroidFastRenderView renderView;
	Graphics graphics;
	Input input;
	Screen screen;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bitmap frameBuffer = Bitmap.createBitmap(800, 480, Bitmap.Config.RGB_565);
		renderView = new AndroidFastRenderView(this, frameBuffer);
		graphics = new AndroidGraphics(getAssets(), frameBuffer);
		input = new AndroidInput(renderView, 800, 480);
		// This runs after graphics and input exist, so the first screen and Assets.load can
		// already use them.
		screen = getInitScreen();
		setContentView(renderView);
	}

	@Override
	public void onResume() {
		super.onResume();
		screen.resume();
		renderView.resume();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stopping the view first means no further frame updates a screen that is being paused.
		renderView.pause();
		screen.pause();
	}

	@Override
	public void onBackPressed() {
		screen.backButton();
	}

	@Override
	public Input getInput() {
		return input;
	}

	@Override
	public Graphics getGraphics() {
		return graphics;
	}

	@Override
	public void setScreen(Screen screen) {
		this.screen.pause();
		this.screen.dispose();
		screen.resume();
		// The field changes last, so the frame loop's next getCurrentScreen returns the new
		// screen.
		this.screen = screen;
	}

	@Override
	public Screen getCurrentScreen() {
		return screen;
	}
}
