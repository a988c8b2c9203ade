/*
 * Paints the background with a centred white caption each frame. On the first touch-up in a
 * frame's batch, it hands the game a new GameScreen and ignores the rest of the batch. Pause,
 * resume and dispose have nothing to do, and back finishes the activity.
 */
package com.Dortanex.samplegame;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;

import com.swapnil.framework.Game;
import com.swapnil.framework.Graphics;
import com.swapnil.framework.Input;
import com.swapnil.framework.Screen;

import java.util.List;

public class MainMenuScreen extends Screen {
	Paint paint;

	public MainMenuScreen(Game game) {
		super(game);
		paint = new Paint();
		paint.setTextSize(30);
		// With CENTER alignment, x 400 is the caption's midpoint, the middle of the 800-wide
		// frame.
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setAntiAlias(true);
		paint.setColor(Color.WHITE);
	}

	// a touch up starts a new game
	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		for (Input.TouchEvent event : touchEvents) {
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				game.setScreen(new GameScreen(game));
				// By now setScreen has paused and disposed this screen, so nothing more is done
				// here.
				return;
			}
		}
	}

	@Override
	public void paint(float deltaTime) {
		Graphics g = game.getGraphics();
		g.drawImage(Assets.background, 0, 0);
		g.drawString("Tap to play", 400, 240, paint);
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

	// the back button leaves the game
	@Override
	public void backButton() {
		((Activity) game).finish();
	}
}
