/*
 * Draws through a Canvas wrapped around the frame buffer, so every draw lands in the bitmap that
 * the render view scales to the display. newImage decodes asset files into AndroidImage, and both
 * drawImage methods cast their Image back to AndroidImage to reach its bitmap.
 */
package com.swapnil.framework.implementation;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.swapnil.framework.Graphics;
import com.swapnil.framework.Image;

import java.io.IOException;
import java.io.InputStream;

public class AndroidGraphics implements Graphics {
	AssetManager assets;
	Canvas canvas;
	/**
	 * A paint and two rects are kept and reset on each call rather than created per draw.
	 */
	Paint paint = new Paint();
	Rect srcRect = new Rect();
	Rect dstRect = new Rect();

	public AndroidGraphics(AssetManager assets, Bitmap frameBuffer) {
		this.assets = assets;
		this.canvas = new Canvas(frameBuffer);
	}

	@Override
	public Image newImage(String fileName) {
		// The stream is closed whether decoding succeeds or not, and an IOException becomes an
		// unchecked error that names the file.
		try (InputStream in = assets.open(fileName)) {
			return new AndroidImage(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load image '" + fileName + "'", e);
		}
	}

	@Override
	public void drawImage(Image image, int x, int y) {
		canvas.drawBitmap(((AndroidImage) image).bitmap, x, y, null);
	}

	@Override
	public void drawImage(Image image, int x, int y, int srcX, int srcY,
			int srcWidth, int srcHeight) {
		// Source and destination have the same size, so the region is copied unscaled: srcX 10,
		// srcY 0, 50x20 drawn at x 100 copies (10,0)-(60,20) to (100,y)-(150,y+20).
		srcRect.set(srcX, srcY, srcX + srcWidth, srcY + srcHeight);
		dstRect.set(x, y, x + srcWidth, y + srcHeight);
		canvas.drawBitmap(((AndroidImage) image).bitmap, srcRect, dstRect, null);
	}

	@Override
	public void drawString(String text, int x, int y, Paint paint) {
		canvas.drawText(text, x, y, paint);
	}

	@Override
	public void drawARGB(int a, int r, int g, int b) {
		canvas.drawARGB(a, r, g, b);
	}

	@Override
	public void drawRect(int x, int y, int width, int height, int color) {
		// The paint is shared, so each call sets its colour afresh.
		paint.setColor(color);
		canvas.drawRect(x, y, x + width, y + height, paint);
	}
}
