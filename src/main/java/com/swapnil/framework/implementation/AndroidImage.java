/*
 * Wraps a decoded Bitmap so AndroidGraphics can draw it through Image.
 */
package com.swapnil.framework.implementation;

import android.graphics.Bitmap;

import com.swapnil.framework.Image;

public class AndroidImage implements Image {
	Bitmap bitmap;

	public AndroidImage(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}
