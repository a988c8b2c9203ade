package com.Dortanex.samplegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

// the game's jobs, through SampleGame as the system starts it: touches go to the game's view, and
// each frame is one draw of that view
@RunWith(RobolectricTestRunner.class)
public class SampleGameTest {
	ActivityController<SampleGame> controller;
	SampleGame game;
	View view;
	Bitmap frame;
	Canvas canvas;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(SampleGame.class).setup();
		game = controller.get();
		view = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		canvas = new Canvas(frame);
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			view.draw(canvas);
	}

	// x and y on the 800x480 frame
	void touch(int action, int x, int y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x * view.getWidth() / 800f,
				y * view.getHeight() / 480f, 0));
	}

	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	void back() {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	// whether x, y on the 800x480 frame shows the colour rgb, as near as the 16-bit frame buffer
	// keeps it
	boolean shows(int rgb, int x, int y) {
		int p = frame.getPixel(x * frame.getWidth() / 800, y * frame.getHeight() / 480);
		return Math.abs(Color.red(p) - Color.red(rgb)) < 9
				&& Math.abs(Color.green(p) - Color.green(rgb)) < 5
				&& Math.abs(Color.blue(p) - Color.blue(rgb)) < 9;
	}

	GameScreen.GameState state() {
		return ((GameScreen) game.getCurrentScreen()).state;
	}

	// from the menu to a running game, one frame in
	void play() {
		frames(1);
		tap(400, 240);
		tap(400, 240);
	}

	@Test
	public void startsOnTheMenuWithEveryImageLoaded() throws Exception {
		for (Field image : Assets.class.getFields())
			assertNotNull(image.getName(), image.get(null));
		assertTrue(game.getCurrentScreen() instanceof MainMenuScreen);
		frames(1);
		assertTrue(shows(0x102040, 100, 100));
	}

	@Test
	public void aTapOnTheMenuStartsANewGameInReady() {
		frames(1);
		tap(400, 240);
		assertEquals(GameScreen.GameState.Ready, state());
	}

	@Test
	public void theBackKeyOnTheMenuLeaves() {
		back();
		assertTrue(game.isFinishing());
	}

	@Test
	public void aNewGameWaitsInReadyUntilATouch() {
		frames(1);
		tap(400, 240);
		frames(20);
		assertEquals(GameScreen.GameState.Ready, state());
		assertEquals(0, GameScreen.getBg1().getScore1());
		assertEquals(-660, GameScreen.hb1.getCenterY());
		tap(400, 240);
		frames(1);
		assertEquals(GameScreen.GameState.Running, state());
		assertEquals(2, GameScreen.getBg1().getScore1());
	}

	@Test
	public void holdingAHalfSteersThePlaneUntilReleased() {
		play();
		Robot robot = GameScreen.getRobot();
		touch(MotionEvent.ACTION_DOWN, 600, 300);
		frames(5);
		assertEquals(450, robot.getCenterX());
		touch(MotionEvent.ACTION_UP, 600, 300);
		frames(5);
		assertEquals(450, robot.getCenterX());
		touch(MotionEvent.ACTION_DOWN, 200, 300);
		frames(5);
		assertEquals(400, robot.getCenterX());
		frames(40);
		assertEquals(61, robot.getCenterX());
		touch(MotionEvent.ACTION_UP, 200, 300);
		frames(5);
		assertEquals(61, robot.getCenterX());
		assertEquals(400, robot.getCenterY());
	}

	@Test
	public void runningScrollsAndScoresAndAPauseStopsIt() {
		play();
		Background bg1 = GameScreen.getBg1(), bg2 = GameScreen.getBg2();
		frames(10);
		assertEquals(55, bg1.getBgY());
		assertEquals(-2105, bg2.getBgY());
		assertEquals(-605, GameScreen.hb1.getCenterY());
		assertEquals(-7745, GameScreen.hb60.getCenterY());
		assertEquals(-17445, GameScreen.hb360.getCenterY());
		assertEquals(-26845, GameScreen.hb260.getCenterY());
		assertEquals(-42845, GameScreen.hb560.getCenterY());
		assertEquals(11, bg1.getScore1());
		controller.pause();
		frames(10);
		assertEquals(GameScreen.GameState.Paused, state());
		assertEquals(55, bg1.getBgY());
		assertEquals(-605, GameScreen.hb1.getCenterY());
		assertEquals(11, bg1.getScore1());
	}

	// the touch that leaves the game over screen also tests the frame loop: the frame that sets
	// the menu paints the menu, not the game that has let go of its objects
	@Test
	public void anEnemyThatMeetsThePlaneEndsTheGameAndATouchGoesToTheMenu() {
		play();
		frames(250);
		assertEquals(GameScreen.GameState.GameOver, state());
		assertTrue(GameScreen.getRobot().getCenterY() > 500);
		assertTrue(GameScreen.getBg1().getHighscore() >= GameScreen.getBg1().getScore1());
		assertTrue(shows(Color.BLACK, 20, 470));
		touch(MotionEvent.ACTION_DOWN, 400, 240);
		frames(1);
		assertTrue(game.getCurrentScreen() instanceof MainMenuScreen);
		assertTrue(shows(0x102040, 20, 470));
	}

	@Test
	public void thePauseCornerOrBackPausesTopResumesBottomGoesToTheMenu() {
		play();
		tap(20, 20);
		assertEquals(GameScreen.GameState.Paused, state());
		tap(400, 100);
		assertEquals(GameScreen.GameState.Running, state());
		back();
		assertEquals(GameScreen.GameState.Paused, state());
		tap(400, 400);
		assertTrue(game.getCurrentScreen() instanceof MainMenuScreen);
	}

	@Test
	public void thePlaneIsDrawnWithAnimsFrames() {
		play();
		frames(123);
		assertTrue(shows(0x30c050, 400, 400));
		frames(1);
		assertTrue(shows(0xe0a020, 400, 400));
		frames(5);
		assertTrue(shows(0xd03030, 400, 400));
		frames(10);
		assertTrue(shows(0x30c050, 400, 400));
	}

	// steered clear of every enemy past a score of 9000, the game congratulates and runs on. The
	// path is worked out from the enemies' places and their 5 a frame: clear[k][x] is whether the
	// plane at 10 x, k frames from now, is out of every enemy's box and can stay out of them to
	// the end, moving 10 a frame between 70 and 730
	@Test
	public void aGameFlownClearOfEveryEnemyPassesTheChallengeAndRunsOn() throws Exception {
		play();
		List<Heliboy> enemies = new ArrayList<Heliboy>();
		for (Field field : GameScreen.class.getFields())
			if (field.get(null) instanceof Heliboy)
				enemies.add((Heliboy) field.get(null));
		int last = 9000;
		boolean[][] clear = new boolean[last + 2][75];
		for (int k = last; k >= 0; k--)
			for (int x = 7; x <= 73; x++) {
				clear[k][x] = k == last || clear[k + 1][x - 1] || clear[k + 1][x]
						|| clear[k + 1][x + 1];
				for (Heliboy enemy : enemies)
					if (Math.abs(enemy.getCenterX() - x * 10) < 78
							&& Math.abs(enemy.getCenterY() + 5 * k - 400) < 79)
						clear[k][x] = false;
			}
		int x = 40, held = 0;
		for (int k = 1; k <= last; k++) {
			int move = clear[k][x] ? 0 : clear[k][x + 1] ? 1 : -1;
			if (move != held) {
				if (held != 0)
					touch(MotionEvent.ACTION_UP, 400 + held * 200, 300);
				if (move != 0)
					touch(MotionEvent.ACTION_DOWN, 400 + move * 200, 300);
				held = move;
			}
			x += move;
			frames(1);
		}
		assertEquals(9001, GameScreen.getBg1().getScore1());
		assertEquals(GameScreen.GameState.Running, state());
		assertEquals(x * 10, GameScreen.getRobot().getCenterX());
		assertTrue(shows(Color.BLACK, 20, 470));
	}
}
