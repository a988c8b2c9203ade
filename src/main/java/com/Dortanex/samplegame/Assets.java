/*
 * Holds the game's images in static fields that stay null until load fills them from PNG assets
 * through the game's Graphics, so load has to run before any screen draws.
 */
package com.Dortanex.samplegame;

import com.swapnil.framework.Game;
import com.swapnil.framework.Graphics;
import com.swapnil.framework.Image;

// the game's images, loaded before the first screen
public class Assets {
	public static Image background, button, character, character2, character3, character4,
			characterJump, heliboy, heliboy2, heliboy3, heliboy4, heliboy5, meteor;

	/**
	 * With AndroidGraphics, a missing file throws, so load stops at that file and the fields after
	 * it stay null.
	 */
	public static void load(Game game) {
		Graphics g = game.getGraphics();
		background = g.newImage("background.png");
		button = g.newImage("button.png");
		character = g.newImage("character.png");
		character2 = g.newImage("character2.png");
		character3 = g.newImage("character3.png");
		character4 = g.newImage("character4.png");
		characterJump = g.newImage("characterJump.png");
		heliboy = g.newImage("heliboy.png");
		heliboy2 = g.newImage("heliboy2.png");
		heliboy3 = g.newImage("heliboy3.png");
		heliboy4 = g.newImage("heliboy4.png");
		heliboy5 = g.newImage("heliboy5.png");
		meteor = g.newImage("meteor.png");
	}
}
