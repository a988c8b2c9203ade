package com.swapnil.framework.implementation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

// the frame loop: each draw runs one frame of the current screen and asks for the next
public class AndroidFastRenderView extends View {
	AndroidGame game;
	Bitmap frameBuffer;
	Rect dstRect = new Rect();
	long startTime;
	boolean running = false;

	public AndroidFastRenderView(AndroidGame game, Bitmap frameBuffer) {
		super(game);
		this.game = game;
		this.frameBuffer = frameBuffer;
	}

	public void resume() {
		running = true;
		startTime = System.nanoTime();
		invalidate();
	}

	public void pause() {
		running = false;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (running) {
			// hundredths of a second since the last frame
			float deltaTime = (System.nanoTime() - startTime) / 10000000.000f;
			startTime = System.nanoTime();
			// update may set a new screen, so the screen is fetched again before paint
			game.getCurrentScreen().update(deltaTime);
			game.getCurrentScreen().paint(deltaTime);
			invalidate();
		}
		dstRect.set(0, 0, getWidth(), getHeight());
		canvas.drawBitmap(frameBuffer, null, dstRect, null);
	}
}
