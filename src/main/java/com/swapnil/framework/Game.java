package com.swapnil.framework;

// what a screen asks of the game that runs it
public interface Game {

	public Input getInput();

	public Graphics getGraphics();

	// the old screen is paused and disposed, the new one resumed and made current
	public void setScreen(Screen screen);

	public Screen getCurrentScreen();

	// the first screen, asked for once when the game starts
	public Screen getInitScreen();
}
