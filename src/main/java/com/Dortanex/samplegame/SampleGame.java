package com.Dortanex.samplegame;

import com.swapnil.framework.Screen;
import com.swapnil.framework.implementation.AndroidGame;

// the launcher activity
public class SampleGame extends AndroidGame {
	// the map data that GameScreen opens in loadMap
	public static String map = "";

	@Override
	public Screen getInitScreen() {
		Assets.load(this);
		return new MainMenuScreen(this);
	}
}
