/*
 * Checks, on plain objects without Android, Animation's frame timing, how the two Background
 * copies cycle, the static high score, Robot's steering and screen limits, and Heliboy's hit box
 * against the robot it reads from GameScreen.
 */
package com.Dortanex.samplegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.swapnil.framework.Image;

import org.junit.Test;

// the rules the game's jobs rest on
public class RulesTest {

	@Test
	public void animationShowsEachFrameForItsDurationAndLoops() {
		Image first = new Image() {}, second = new Image() {}, third = new Image() {};
		Animation anim = new Animation();
		// The end times are 1250, 1300 and 1350: 1240 falls in the first frame, 1250 in the
		// second, 1300 in the third, and 1350 wraps to 0.
		anim.addFrame(first, 1250);
		anim.addFrame(second, 50);
		anim.addFrame(third, 50);
		anim.update(1240);
		assertSame(first, anim.getImage());
		anim.update(10);
		assertSame(second, anim.getImage());
		anim.update(50);
		assertSame(third, anim.getImage());
		anim.update(50);
		assertSame(first, anim.getImage());
		// 2610 wraps by 1350 to 1260, which falls inside the second frame.
		anim.update(1350 + 1260);
		assertSame(second, anim.getImage());
	}

	@Test
	public void theTwoBackgroundsKeepCoveringTheScreen() {
		Background bg1 = new Background(0, 0), bg2 = new Background(0, 2160);
		for (int i = 0; i < 1000; i++) {
			bg1.update();
			bg2.update();
			// The copies start 2160 apart and each wraps by 4320, so the gap stays 2160 and one
			// top edge stays at or above 0.
			assertEquals(2160, Math.abs(bg1.getBgY() - bg2.getBgY()));
			assertTrue(Math.min(bg1.getBgY(), bg2.getBgY()) <= 0);
		}
	}

	@Test
	public void theBestScoreIsKeptAcrossGames() {
		Background first = new Background(0, 0);
		for (int i = 0; i < 30; i++)
			first.update();
		int best = first.getHighscore();
		Background next = new Background(0, 0);
		next.update();
		assertEquals(best, next.getHighscore());
		// Because highscore is static, next starts below the earlier best and passes it only at
		// score best+1.
		for (int i = 0; i < best; i++)
			next.update();
		assertEquals(best + 1, next.getHighscore());
	}

	@Test
	public void lettingGoOfASideMovesToTheOtherIfHeldAndTheScreenBoundsHold() {
		Robot robot = new Robot();
		robot.moveRight();
		robot.setMovingRight(true);
		robot.moveLeft();
		robot.setMovingLeft(true);
		robot.stopLeft();
		robot.update();
		// Releasing left while right is still held switches the plane to the right, so one update
		// moves it from 400 to 410.
		assertEquals(410, robot.getCenterX());
		for (int i = 0; i < 40; i++)
			robot.update();
		// Forty more steps would reach 810, but x is clamped at 739.
		assertEquals(739, robot.getCenterX());
		robot.stopRight();
		robot.update();
		assertEquals(739, robot.getCenterX());
		robot.moveLeft();
		for (int i = 0; i < 70; i++)
			robot.update();
		assertEquals(61, robot.getCenterX());
	}

	@Test
	public void anEnemyHitsThePlaneOnlyWhereTheirBoxesMeet() {
		Robot robot = new Robot();
		GameScreen.robot = robot;
		// Each update first moves the enemy down 5, so y 395 becomes 400. A dx of 78 fails the <
		// 78 test, and the second enemy's dy of 79 fails < 79.
		new Heliboy(400 + 78, 400 - 5).update();
		new Heliboy(400, 400 - 79 - 5).update();
		robot.update();
		assertEquals(400, robot.getCenterY());
		assertFalse(robot.hit);
		// At dx 77 and dy 78, both tests pass, so hit is set and the next robot update drops the
		// plane 5, to 405.
		new Heliboy(400 - 77, 400 - 78 - 5).update();
		robot.update();
		assertEquals(405, robot.getCenterY());
	}
}
