package com.swapnil.framework;

import android.graphics.Paint;

// draws on the game's 800x480 frame buffer
public interface Graphics {

	// a PNG from the assets
	public Image newImage(String fileName);

	public void drawImage(Image image, int x, int y);

	// the part of the image from srcX, srcY, srcWidth x srcHeight, drawn at x, y
	public void drawImage(Image image, int x, int y, int srcX, int srcY,
			int srcWidth, int srcHeight);

	public void drawString(String text, int x, int y, Paint paint);

	// over the whole frame
	public void drawARGB(int a, int r, int g, int b);

	// a filled rectangle
	public void drawRect(int x, int y, int width, int height, int color);
}
