/*
 * Runs the in-game screen of a vertical scrolling game. The constructor builds two stacked
 * backgrounds, a Robot and some three hundred Heliboy objects at fixed coordinates, then builds
 * two frame animations and two text paints. Each frame the framework calls update and then paint,
 * and both branch on the same four-value state. Only the Running branch reads left and right
 * touches, advances every object, both backgrounds and the animations, and ends the game once the
 * robot's center Y passes 500. The backgrounds, robot and objects are static, so other classes
 * reach them through the getters and public fields while a screen is live, and nullify clears some
 * of them before the screen hands over to the main menu.
 */
package com.Dortanex.samplegame;

import android.graphics.Color;
import android.graphics.Paint;

import com.swapnil.framework.Game;
import com.swapnil.framework.Graphics;
import com.swapnil.framework.Image;
import com.swapnil.framework.Input;
import com.swapnil.framework.Screen;

import java.util.List;
import java.util.Scanner;

/* parallax scrolling: 
 * we have two background which are of acceptable size. one background move and other is reset to its initial size
 */


public class GameScreen extends Screen {
	/**
	 * The four phases the screen moves through. Both update and paint test each value, so a new
	 * phase needs both an update handler and a UI drawer.
	 */
	enum GameState {
		Ready, Running, Paused, GameOver
	}

	/**
	 * Starts at Ready, so the first frames show the tap-to-start overlay and nothing moves until a
	 * touch arrives.
	 */
	GameState state = GameState.Ready;
	// Variable Setup
	private static Background bg1, bg2;
	/**
	 * Public and static so other classes can reach the player object without a screen reference;
	 * every new GameScreen replaces it, and nullify sets it to null.
	 */
	public static Robot robot;
	public static Heliboy h;
	/**
	 * Each field holds one Heliboy built in the constructor at a fixed x and a y that is mostly
	 * far above the top of the screen. updateRunning calls update on each field in turn, and paint
	 * picks the image for a field by the group it belongs to: hb to hb61 use Assets.character3.
	 */
	public static Heliboy hb,hb1,hb2,hb3,hb4,hb5,hb6,hb7,hb8,hb9,hb10,hb11,hb12,hb13,hb14,hb15,hb16,hb17,hb18,hb19,hb20,hb21,hb22,hb23,hb24,hb25,hb26,hb27,hb28,hb29,hb30,hb31,hb32,hb33,hb34,hb35,hb36,hb37,hb38,hb39,hb40,hb41,hb42,hb43,hb44,hb45,hb46,hb47,hb48,hb49,hb50,hb51,hb52,hb53,hb54,hb55,hb56,hb57,hb58,hb59,hb60,hb61;
	/**
	 * hb62 to hb114 are all drawn with Assets.meteor, in three separate runs inside paint, which
	 * sets their stacking against the other groups.
	 */
	public static Heliboy hb62,hb63,hb64,hb65,hb66,hb67,hb68,hb69,hb70,hb71,hb72,hb73,hb74,hb75,hb76,hb77,hb78,hb79,hb80,hb81,hb82,hb83,hb84,hb85,hb86,hb87,hb88,hb89,hb90,hb91,hb92,hb93,hb94,hb95,hb96,hb97,hb98,hb99,hb100,hb101,hb102,hb103,hb104,hb105,hb106,hb107,hb108,hb109,hb110,hb111,hb112,hb113,hb114;
	/**
	 * hb200 to hb261 are drawn with the current frame of hanim, so all of them show the same frame
	 * at the same moment.
	 */
	public static Heliboy hb200,hb201,hb202,hb203,hb204,hb205,hb206,hb207,hb208,hb209,hb210,hb211,hb212,hb213,hb214,hb215,hb216,hb217,hb218,hb219,hb220,hb221,hb222,hb223,hb224,hb225,hb226,hb227,hb228,hb229,hb230,hb231,hb232,hb233,hb234,hb235,hb236,hb237,hb238,hb239,hb240,hb241,hb242,hb243,hb244,hb245,hb246,hb247,hb248,hb249,hb250,hb251,hb252,hb253,hb254,hb255,hb256,hb257,hb258,hb259,hb260,hb261;
	/**
	 * hb300 to hb361 are drawn with Assets.character4.
	 */
	public static Heliboy hb300,hb301,hb302,hb303,hb304,hb305,hb306,hb307,hb308,hb309,hb310,hb311,hb312,hb313,hb314,hb315,hb316,hb317,hb318,hb319,hb320,hb321,hb322,hb323,hb324,hb325,hb326,hb327,hb328,hb329,hb330,hb331,hb332,hb333,hb334,hb335,hb336,hb337,hb338,hb339,hb340,hb341,hb342,hb343,hb344,hb345,hb346,hb347,hb348,hb349,hb350,hb351,hb352,hb353,hb354,hb355,hb356,hb357,hb358,hb359,hb360,hb361;
	/**
	 * These eight are placed near one point and drawn with Assets.meteor at widely different
	 * offsets, so they form a spread-out cluster on screen.
	 */
	public static Heliboy hb400,hb401,hb402,hb403,hb404,hb405,hb406,hb407;
	/**
	 * hb500 to hb561 are drawn with Assets.character2.
	 */
	public static Heliboy hb500,hb501,hb502,hb503,hb504,hb505,hb506,hb507,hb508,hb509,hb510,hb511,hb512,hb513,hb514,hb515,hb516,hb517,hb518,hb519,hb520,hb521,hb522,hb523,hb524,hb525,hb526,hb527,hb528,hb529,hb530,hb531,hb532,hb533,hb534,hb535,hb536,hb537,hb538,hb539,hb540,hb541,hb542,hb543,hb544,hb545,hb546,hb547,hb548,hb549,hb550,hb551,hb552,hb553,hb554,hb555,hb556,hb557,hb558,hb559,hb560,hb561;
	/**
	 * livesLeft starts at 1, and updateRunning switches to GameOver whenever it reads 0. The field
	 * i is shadowed by the locals of the same name in updateRunning and updatePaused.
	 */
	int i,livesLeft=1;
	/**
	 * Copies of images from Assets. The character images feed anim and heliboy, heliboy2 and
	 * heliboy3 feed hanim.
	 */
	private Image character, character2, character3, heliboy, heliboy2, heliboy3, heliboy4, heliboy5;
	/**
	 * anim supplies the robot's sprite. hanim supplies the frame drawn for the hb200 group. Both
	 * advance only through animate.
	 */
	private Animation anim,hanim;
	/**
	 * Drawn in paint so that its top-left corner sits 61 pixels left of and 63 pixels above the
	 * robot's center.
	 */
	private Image currentSprite;
	/**
	 * paint draws 30-pixel white centered text for labels, the score and the hints. paint2 draws
	 * 100-pixel white centered text for headings such as "GAME OVER." and "Resume".
	 */
	Paint paint,paint2;

// in this constructor the game objects, sprites, animations and paints are initialized
	public GameScreen(Game game) {
		// The superclass keeps the game reference, which this class later uses as the field game
		// for input, graphics and screen changes.
		super(game);
		// Initialize game objects here
		bg1 = new Background(0, 0);
		// Starting bg2 at y 2160, directly below bg1 at y 0, makes the pair cover a continuous
		// 4320-pixel strip. Moving them each frame is left to Background.update, which
		// updateRunning calls.
		bg2 = new Background(0, 2160);	// two background are stacked with height 2160
		// A fresh Robot is built for each GameScreen, so a new game never carries over the
		// previous position or movement flags.
		robot = new Robot();
		// The first group's y values run from -600 down to -7900, mostly in steps of 100 to 150,
		// and x stays between 20 and 750, inside the 800-wide area that the touch handlers test.
		hb = new Heliboy(20,-600);
		hb1 = new Heliboy(400,-660);
		hb2 = new Heliboy(200,-860);
		hb3 = new Heliboy(100,-1000);
		hb4 = new Heliboy(420,-1150);
		hb5 = new Heliboy(700,-1250);
		hb6 = new Heliboy(235,-1400);
		hb7 = new Heliboy(380,-1550);
		hb8 = new Heliboy(650,-1700);
		hb9 = new Heliboy(300,-1850);
		hb10 = new Heliboy(100,-2000);
		hb11= new Heliboy(550,-2260);
		hb12 = new Heliboy(700,-2200);
		hb13 = new Heliboy(150,-2310);
		hb14 = new Heliboy(340,-2450);
		hb15 = new Heliboy(500,-2600);
		hb16 = new Heliboy(120,-2750);
		hb17 = new Heliboy(600,-2900);
		hb18= new Heliboy(250,-3050);
		hb19 = new Heliboy(400,-3200);
		hb20 = new Heliboy(650,-3350);
		hb21 = new Heliboy(200,-3500);
		hb22 = new Heliboy(450,-3650);
		hb23 = new Heliboy(750, -3800);
		hb24 = new Heliboy(120,-3950);
		hb25 = new Heliboy(450, -4150);
		hb26 = new Heliboy(550, -4350);
		hb27= new Heliboy(220, -4500);
		hb28= new Heliboy(750, -4650);
		hb29 = new Heliboy(550, -4800);
		hb30= new Heliboy(110, -4900);
		hb31 = new Heliboy(520, -5000);
		hb32 = new Heliboy(200, -5100);
		hb33 = new Heliboy(500, -5200);
		hb34= new Heliboy(368, -5300);
		hb35 = new Heliboy(250, -5400);
		hb36 = new Heliboy(700, -5500);
		hb37 = new Heliboy(300, -5600);
		hb38= new Heliboy(650, -5700);
		hb39 = new Heliboy(380, -5800);
		hb40= new Heliboy(115, -5895);
		hb41 = new Heliboy(450, -5990);
		hb42 = new Heliboy(650, -6085);
		hb43 = new Heliboy(220, -6290);
		hb44 = new Heliboy(550, -6280);
		hb45 = new Heliboy(90, -6170);
		hb46 = new Heliboy(700, -6455);
		hb47 = new Heliboy(350, -6540);
		hb48= new Heliboy(650, -6635);
		hb49 = new Heliboy(110, -6720);
		hb50 = new Heliboy(290, -6810);
		hb51= new Heliboy(400, -6900);
		hb52 = new Heliboy(700, -7000);
		hb53= new Heliboy(100, -7100);
		hb54 = new Heliboy(300, -7200);
		hb55 = new Heliboy(480, -7300);
		hb56 = new Heliboy(600, -7400);
		hb57= new Heliboy(180, -7500);
		hb58= new Heliboy(500, -7600);
		hb59= new Heliboy(700, -7700);
		hb60= new Heliboy(300, -7800);
 		hb61= new Heliboy(100, -7900);

		// hb300 is placed at positive y 8500. The rest of this group runs from -8650 to -17650 in
		// steps of 150.
		hb300= new Heliboy(550, 8500);
		hb301= new Heliboy(400, -8650);
		hb302 = new Heliboy(200, -8800);
		hb303 = new Heliboy(620, -8950);
		hb304 = new Heliboy(420,-9100);
		hb305 = new Heliboy(700,-9250);
		hb306 = new Heliboy(315,-9400);
		hb307 = new Heliboy(110,-9550);
		hb308 = new Heliboy(650,-9700);
		hb309 = new Heliboy(300,-9850);
		hb310 = new Heliboy(100,-10000);
		hb311= new Heliboy(550,-10125);
		hb312 = new Heliboy(700,-10300);
		hb313 = new Heliboy(150,-10450);
		hb314 = new Heliboy(340,-10600);
		hb315 = new Heliboy(550,-10750);
		hb316 = new Heliboy(250,-10900);
		hb317 = new Heliboy(600,-11050);
		hb318= new Heliboy(120,-11200);
		hb319 = new Heliboy(400,-11350);
		hb320 = new Heliboy(650,-11500);
		hb321 = new Heliboy(200,-11650);
		hb322 = new Heliboy(450,-11800);
		hb323 = new Heliboy(750, -11950);
		hb324 = new Heliboy(660,-12100);
		hb325 = new Heliboy(450, -12250);
		hb326 = new Heliboy(550, -12400);
		hb327= new Heliboy(220, -12550);
		hb328= new Heliboy(750, -12700);
		hb329 = new Heliboy(550, -12850);
		hb330= new Heliboy(110, -13000);
		hb331 = new Heliboy(520, -13150);
		hb332 = new Heliboy(200, -13300);
		hb333 = new Heliboy(500, -13450);
		hb334= new Heliboy(368, -13600);
		hb335 = new Heliboy(250, -13750);
		hb336 = new Heliboy(700, -13900);
		hb337 = new Heliboy(300, -14050);
		hb338= new Heliboy(650, -14200);
		hb339 = new Heliboy(380, -14350);
		hb340= new Heliboy(115, -14500);
		hb341 = new Heliboy(450, -14650);
		hb342 = new Heliboy(650, -14800);
		hb343 = new Heliboy(220, -14950);
		hb344 = new Heliboy(550, -15100);
		hb345 = new Heliboy(90, -15250);
		hb346 = new Heliboy(700, -15400);
		hb347 = new Heliboy(350, -15550);
		hb348= new Heliboy(650, -15700);
		hb349 = new Heliboy(110, -15850);
		hb350 = new Heliboy(290, -16000);
		hb351= new Heliboy(400, -16150);
		hb352 = new Heliboy(700, -16300);
		hb353= new Heliboy(100, -16450);
		hb354 = new Heliboy(300, -16600);
		hb355 = new Heliboy(480, -16750);
		hb356 = new Heliboy(600, -16900);
		hb357= new Heliboy(180, -17050);
		hb358= new Heliboy(500, -17200);
		hb359= new Heliboy(700, -17350);
		hb360= new Heliboy(300, -17500);
 		hb361= new Heliboy(400, -17650);
 		
 		//plane set cordinate
 		hb200= new Heliboy(100, 18000);
		// hb200 above is placed at positive y 18000. hb201 to hb261 continue the column from
		// -18150 to -27000.
		hb201= new Heliboy(400, -18150);
		hb202 = new Heliboy(200, -18300);
		hb203 = new Heliboy(100, -18450);
		hb204 = new Heliboy(420,-18600);
		hb205 = new Heliboy(700,-18750);
		hb206 = new Heliboy(115,-18900);
		hb207 = new Heliboy(380,-19050);
		hb208 = new Heliboy(650,-19200);
		hb209 = new Heliboy(300,-19350);
		hb210 = new Heliboy(100,-19500);
		hb211= new Heliboy(550,-19650);
		hb212 = new Heliboy(700,-19800);
		hb213 = new Heliboy(150,-19950);
		hb214 = new Heliboy(340,-20100);
		hb215 = new Heliboy(550,-20250);
		hb216= new Heliboy(120,-20400);
		hb217 = new Heliboy(600,-20550);
		hb218= new Heliboy(250,-20700);
		hb219 = new Heliboy(720,-20850);
		hb220= new Heliboy(110, -21000);
		hb221 = new Heliboy(340, -21150);
		hb222 = new Heliboy(450, -21300);
		hb223 = new Heliboy(150, -21450);
		hb224 = new Heliboy(660, -21600);
		hb225 = new Heliboy(450, -21750);
		hb226 = new Heliboy(550, -21900);
		hb227= new Heliboy(750, -22050);
		hb228= new Heliboy(220, -22200);
		hb229 = new Heliboy(550, -22350);
		hb230= new Heliboy(110, -22500);
		hb231 = new Heliboy(430, -22650);
		hb232 = new Heliboy(200, -22800);
		hb233 = new Heliboy(500, -22950);
		hb234= new Heliboy(368, -23050);
		hb235 = new Heliboy(250, -23200);
		hb236 = new Heliboy(700, -23350);
		hb237 = new Heliboy(500, -23500);
		hb238= new Heliboy(650, -23640);
		hb239 = new Heliboy(380, -23800);
		hb240= new Heliboy(115, -23950);
		hb241 = new Heliboy(450, -24050);
		hb242 = new Heliboy(650, -24200);
		hb243 = new Heliboy(220, -24350);
		hb244 = new Heliboy(550, -24500);
		hb245 = new Heliboy(90, -24650);
		hb246 = new Heliboy(700, -24800);
		hb247 = new Heliboy(350, -24950);
		hb248= new Heliboy(650, -25100);
		hb249 = new Heliboy(110, -25250);
		hb250 = new Heliboy(290, -25400);
		hb251= new Heliboy(400, -25550);
		hb252 = new Heliboy(700, -25700);
		hb253= new Heliboy(100, -25850);
		hb254 = new Heliboy(300, -26000);
		hb255 = new Heliboy(480, -26150);
		hb256 = new Heliboy(600, -26300);
		hb257= new Heliboy(180, -26450);
		hb258= new Heliboy(500, -26600);
		hb259= new Heliboy(700, -26750);
		hb260= new Heliboy(300, -26900);
 		hb261= new Heliboy(600, -27000);
 		
 		// meteor comes here
 		hb62 = new Heliboy(350, -27500);
 		// hb62 to hb99 run from -27500 to -33000, mostly in steps of 150. paint draws hb62 to hb93
 		// in one run and hb94 to hb99 later, after the hb500 group, so those six are drawn over
 		// it.
 		hb63 = new Heliboy(520, -27650);
 		hb64 = new Heliboy(100, -27800);
 		hb65 = new Heliboy(685, -27950);
 		hb66 = new Heliboy(440, -28100);
 		hb67 = new Heliboy(115, -28250);
 		hb68 = new Heliboy(690, -28400);
 		hb69 = new Heliboy(250, -28550);
 		hb70 = new Heliboy(540, -28700);
 		hb71 = new Heliboy(320, -28850);
 		hb72 = new Heliboy(710, -29000);
 		hb73 = new Heliboy(550, -29150);
 		hb74 = new Heliboy(270, -29300);
 		hb75 = new Heliboy(660, -29450);
 		hb76 = new Heliboy(444, -29600);
 		hb77 = new Heliboy(180, -29750);
 		hb78 = new Heliboy(690, -29900);
 		hb79 = new Heliboy(300, -30050);
 		hb80= new Heliboy(690, -30200);
 		hb81 = new Heliboy(310, -30350);
 		hb82= new Heliboy(550, -30500);
 		hb83 = new Heliboy(200, -30650);
 		hb84 = new Heliboy(700, -30800);
 		hb85 = new Heliboy(310, -30950);
 		hb86 = new Heliboy(470, -31050);
 		hb87 = new Heliboy(100, -31200);
 		hb88 = new Heliboy(710, -31350);
 		hb89 = new Heliboy(350, -31500);
 		hb90 = new Heliboy(520, -31650);
 		hb91 = new Heliboy(215, -31800);
 		hb92 = new Heliboy(700, -31950);
 		hb93 = new Heliboy(340, -32100);
 		hb94 = new Heliboy(100, -32250);
 		hb95 = new Heliboy(680, -32400);
 		hb96= new Heliboy(320, -32550);
 		hb97 = new Heliboy(420, -32700);
 		hb98= new Heliboy(700, -32850);
 		hb99 = new Heliboy(270, -33000);
 
	   // All eight share x 120, and y is either -33150 or -32150. paint then gives each one a
	   // different offset; for example, hb400 first appears at (120 - 248, -33150 - 248) = (-128,
	   // -33398).
	   hb400= new Heliboy(120, -33150);
	   hb401= new Heliboy(120, -32150);
	   hb402= new Heliboy(120, -32150);
	   hb403= new Heliboy(120, -32150);
	   hb404= new Heliboy(120, -33150);
	   hb405= new Heliboy(120, -33150);
	   hb406= new Heliboy(120, -33150);
	   hb407= new Heliboy(120, -33150);

 		// hb100 starts at the same point as hb400 and hb404 to hb407, but paint draws it with the
 		// usual 48-pixel offset.
 		hb100 = new Heliboy(120, -33150);
 		
 		//opposite side enemy plane
 		hb500= new Heliboy(100, 34000);
		// hb500 above is placed at positive y 34000. The rest of the group spans -34150 to -42900,
		// with hb520 at -36000 and hb561 at -42000 placed out of sequence.
		hb501= new Heliboy(500, -34150);
		hb502 = new Heliboy(200, -34300);
		hb503 = new Heliboy(700, -34450);
		hb504 = new Heliboy(420,-34600);
		hb505 = new Heliboy(550,-34750);
		hb506 = new Heliboy(115,-34900);
		hb507 = new Heliboy(280,-35050);
		hb508 = new Heliboy(650,-35200);
		hb509 = new Heliboy(450,-35350);
		hb510 = new Heliboy(100,-35500);
		hb511= new Heliboy(550,-35650);
		hb512 = new Heliboy(250,-35800);
		hb513 = new Heliboy(150,-35950);
		hb514 = new Heliboy(540,-36100);
		hb515 = new Heliboy(250,-36250);
		hb516= new Heliboy(120,-36400);
		hb517 = new Heliboy(600,-36550);
		hb518= new Heliboy(250,-36700);
		hb519 = new Heliboy(320,-36850);
		
		hb520= new Heliboy(110, -36000);
		hb521 = new Heliboy(540, -37150);
		hb522 = new Heliboy(300, -37300);
		hb523 = new Heliboy(150, -37450);
		hb524 = new Heliboy(660, -37600);
		hb525 = new Heliboy(250, -37750);
		hb526 = new Heliboy(650, -37900);
		hb527= new Heliboy(320, -38050);
		hb528= new Heliboy(220, -38200);
		hb529 = new Heliboy(550, -38350);
		hb530= new Heliboy(110, -38500);
		hb531 = new Heliboy(430, -38650);
		hb532 = new Heliboy(200, -38800);
		hb533 = new Heliboy(500, -38950);
		hb534= new Heliboy(368, -39050);
		hb535 = new Heliboy(250, -39200);
		hb536 = new Heliboy(700, -39350);
		hb537 = new Heliboy(450, -39500);
		hb538= new Heliboy(250, -39640);
		hb539 = new Heliboy(370, -39800);
		hb540= new Heliboy(115, -39950);
		hb541 = new Heliboy(450, -40050);
		hb542 = new Heliboy(650, -40200);
		hb543 = new Heliboy(220, -40350);
		hb544 = new Heliboy(550, -40500);
		hb545 = new Heliboy(90, -40650);
		hb546 = new Heliboy(700, -40800);
		hb547 = new Heliboy(350, -40950);
		hb548= new Heliboy(650, -41100);
		hb549 = new Heliboy(110, -41250);
		hb550 = new Heliboy(290, -41400);
		hb551= new Heliboy(400, -41550);
		hb552 = new Heliboy(700, -41700);
		hb553= new Heliboy(100, -41850);
		hb554 = new Heliboy(300, -42000);
		hb555 = new Heliboy(480, -42150);
		hb556 = new Heliboy(600, -42300);
		hb557= new Heliboy(180, -42450);
		hb558= new Heliboy(500, -42600);
		hb559= new Heliboy(700, -42750);
		hb560= new Heliboy(300, -42900);
 		hb561= new Heliboy(600, -42000);
 		
 	
		// x falls 700, 590, 480, 370, 260 in steps of 110 while y drops by 100 each time, then
		// rises from 110 to 750 and turns back down to 550, tracing a zigzag of meteors. hb114
		// also anchors the final characterJump image in paint.
		hb101 = new Heliboy(700, -43000);
		hb102 = new Heliboy(590, -43100);
		hb103 = new Heliboy(480, -43200);
		hb104 = new Heliboy(370, -43300);
		hb105 = new Heliboy(260, -43400);
		hb106 = new Heliboy(110, -43600);
		hb107 = new Heliboy(230, -43730);
		hb108 = new Heliboy(340, -43830);
		hb109 = new Heliboy(450, -43930);
		hb110 = new Heliboy(560, -44030);
		hb111= new Heliboy(650, -44130);
		hb112= new Heliboy(750, -44350);
		hb113 = new Heliboy(650, -44450);
		hb114= new Heliboy(550, -44550);
		
		 
		
		// First time initialize, only once call is made
		character = Assets.character;
		// These are copied into fields so the animation set-up below can refer to them without
		// going back to Assets each time.
		character2 = Assets.character2;
		character3 = Assets.character3;

		// Only heliboy, heliboy2 and heliboy3 are given to hanim below.
		heliboy = Assets.heliboy;
		heliboy2 = Assets.heliboy2;
		heliboy3 = Assets.heliboy3;
		heliboy4 = Assets.heliboy4;
		heliboy5 = Assets.heliboy5;

		// The frame durations sum to 1400: the resting frame takes 1250 of them, and the three
		// 50-unit frames follow. animate feeds this animation 10 per Running frame.
		anim = new Animation();
		anim.addFrame(character, 1250);
		anim.addFrame(character2, 50);
		anim.addFrame(character3, 50);
		anim.addFrame(character2, 50);

		// Eight frames of 100 each give a cycle of 800. The frames repeat heliboy2 and heliboy3 in
		// a non-linear order, and animate feeds this animation 50 per Running frame.
		hanim = new Animation();
		hanim.addFrame(heliboy, 100);
		hanim.addFrame(heliboy2, 100);
		hanim.addFrame(heliboy3, 100);
		hanim.addFrame(heliboy, 100);
		hanim.addFrame(heliboy3, 100);
		hanim.addFrame(heliboy2, 100);
		hanim.addFrame(heliboy3, 100);
		hanim.addFrame(heliboy2, 100);
		// currentSprite is set here, in animate, where it follows anim's frames, and in nullify.
		currentSprite = anim.getImage();
		
		// The call comes after the animations are built and before the paints, but loadMap touches
		// none of those fields, so its position in the sequence does not matter.
		loadMap();

		// paint and paint2 both need center alignment, because every drawString call in the UI
		// methods passes the x of the text's center, e.g. 400 for the middle of the 800-wide area.
		paint = new Paint();
		paint.setTextSize(30);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setAntiAlias(true);
		paint.setColor(Color.WHITE);

		paint2 = new Paint();
		paint2.setTextSize(100);
		paint2.setTextAlign(Paint.Align.CENTER);
		paint2.setAntiAlias(true);
		paint2.setColor(Color.WHITE);
		

	}
	
	// opens a scanner on the map data; nothing is read from it yet

	private void loadMap() {
		Scanner scanner = new Scanner(SampleGame.map);
	}

// the update function is called every time the screen is refreshed. it is the last function to be called before paint().
	@Override
	public void update(float deltaTime) {
		// the parameter delta time is a number converted from milisecond of each refresh of this program.
		// after update  the paint function is called.
		List touchEvents = game.getInput().getTouchEvents();

		// We have four separate update methods in this example.
		// Depending on the state of the game, we call different update
		// methods.

		
// to check  in which state we game is
		if (state == GameState.Ready)
			updateReady(touchEvents);
		// These are separate ifs, not else-ifs, so a state change made by one handler is seen by a
		// later check in the same call. A touch in Ready sets Running, and updateRunning then runs
		// in the same frame with the same touch list.
		if (state == GameState.Running)
			updateRunning(touchEvents, deltaTime);
		if (state == GameState.Paused)
			updatePaused(touchEvents);
		// GameOver is tested last, so when updateRunning ends the game, updateGameOver runs in the
		// same call. A TOUCH_DOWN in that same list would then return to the menu at once.
		if (state == GameState.GameOver)
			updateGameOver(touchEvents);
	}

	//when game is ready this method is called
	private void updateReady(List touchEvents) {
		// This example starts with a "Ready" screen.
		// When the user touches the screen, the game begins.
		// state now becomes GameState.Running.
		// Now the updateRunning() method will be called!

		if (touchEvents.size() > 0)
			state = GameState.Running;
	}

	// this method is called when game is running
	private void updateRunning(List touchEvents, float deltaTime) {

		// All touch input is handled here:
		int i;
		// This local i shadows the field i, so the field is never changed here.
		i =0;
		
		int len = touchEvents.size();
		// Every event queued since the last frame is processed in order, so a down and an up in
		// the same frame both take effect, in sequence.
		for (i = 0; i < len; i++) {
			Input.TouchEvent event = (Input.TouchEvent) touchEvents.get(i);
			// A TOUCH_DOWN event starts movement, and a TOUCH_UP event stops it. The screen is
			// split at x 400, and a touch at exactly 400 matches neither branch, leaving the robot
			// as it was.
			if (event.type == Input.TouchEvent.TOUCH_DOWN) {

				// event.x event.y are stored in touchEvent list
				if (event.x > 400) {
					// moveRight is called before the moving-right flag is set, and this order is
					// repeated on the left side; both calls go to Robot.
					robot.moveRight();
					robot.setMovingRight(true);
				}// if the user touches only the right side of the screen MOVE the character right

				// Because the test is strictly less than 400, left covers x up to 399, mirroring
				// the right side's 401 and above.
				if (event.x < 400) {
					robot.moveLeft();
					robot.setMovingLeft(true);
				}// if the user touches only the left side of the screen MOVE the character left
			}

			// On release, the pause test comes first and the side tests still run afterwards. A
			// release at x 20 inside the pause box therefore pauses the game and also calls
			// stopLeft.
			if (event.type == Input.TouchEvent.TOUCH_UP) {

				// With the strict bounds in inBounds, this box accepts x and y from 1 to 48,
				// slightly larger than the 35-pixel button drawn in drawRunningUI.
				if (inBounds(event, 0, 0, 50, 50)) {
					pause();
				}

				// Releases use the same split at 400 as presses, so a finger that slides across
				// the midpoint before lifting stops the other direction, not the one it started.
				if (event.x > 400) {
					robot.stopRight();
				}

				if (event.x < 400) {
					robot.stopLeft();
				}
			}

		}

		// This check runs before the updates, so the rest of this frame still moves the objects
		// even when the state has just become GameOver.
		if(livesLeft==0)
		{
			state = GameState.GameOver;
		}

		// Call individual update() methods here.
		// This is where all the game updates happen.
		robot.update();
		// The robot is updated first, then every Heliboy group, then both backgrounds, and the
		// animations last.
		hb.update();
		hb1.update();
		hb2.update();
		hb3.update();
		hb4.update();
		hb5.update();
		hb6.update();
		hb7.update();
		hb8.update();
		hb9.update();
		hb10.update();
		hb11.update();
		hb12.update();
		hb13.update();
		hb14.update();
		hb15.update();
		hb16.update();
		hb17.update();
		hb18.update();
		hb19.update();
		hb20.update();
		hb21.update();
		hb22.update();
		hb23.update();
		hb24.update();
		hb25.update();
		hb26.update();
		hb27.update();
		hb28.update();
		hb29.update();
		hb30.update();
		hb31.update();
		hb32.update();
		hb33.update();
		hb34.update();
		hb35.update();
		hb36.update();
		hb37.update();
		hb38.update();
		hb39.update();
		hb40.update();
		hb41.update();
		hb42.update();
		hb43.update();
		hb44.update();
		hb45.update();
		hb46.update();
		hb47.update();
		hb48.update();
		hb49.update();
		hb50.update();
		hb51.update();
		hb52.update();
		hb53.update();
		hb54.update();
		hb55.update();
		hb56.update();
		hb57.update();
		hb58.update();
		hb59.update();
		hb60.update();
		hb61.update();
		hb62.update();
		hb63.update();
		hb64.update();
		hb65.update();
		hb66.update();
		hb67.update();
		hb68.update();
		hb69.update();
		hb70.update();
		hb71.update();
		hb72.update();
		hb73.update();
		hb74.update();
		hb75.update();
		hb76.update();
		hb77.update();
		hb78.update();
		hb79.update();
		hb80.update();
		hb81.update();
		hb82.update();
		hb83.update();
		hb84.update();
		hb85.update();
		hb86.update();
		hb87.update();
		hb88.update();
		hb89.update();
		hb90.update();
		hb91.update();
		hb92.update();
		hb93.update();
		hb94.update();
		hb95.update();
		hb96.update();
		hb97.update();
		hb98.update();
		hb99.update();
		hb100.update();
		hb101.update();
		hb102.update();
		hb103.update();
		hb104.update();
		hb105.update();
		hb106.update();
		hb107.update();
		hb108.update();
		hb109.update();
		hb110.update();
		hb111.update();
		hb112.update();
		hb113.update();
		hb114.update();
		hb200.update();
		hb201.update();
		hb202.update();
		hb203.update();
		hb204.update();
		hb205.update();
		hb206.update();
		hb207.update();
		hb208.update();
		hb209.update();
		hb210.update();
		hb211.update();
		hb212.update();
		hb213.update();
		hb214.update();
		hb215.update();
		hb216.update();
		hb217.update();
		hb218.update();
		hb219.update();
		hb220.update();
		hb221.update();
		hb222.update();
		hb223.update();
		hb224.update();
		hb225.update();
		hb226.update();
		hb227.update();
		hb228.update();
		hb229.update();
		hb230.update();
		hb231.update();
		hb232.update();
		hb233.update();
		hb234.update();
		hb235.update();
		hb236.update();
		hb237.update();
		hb238.update();
		hb239.update();
		hb240.update();
		hb241.update();
		hb242.update();
		hb243.update();
		hb244.update();
		hb245.update();
		hb246.update();
		hb247.update();
		hb248.update();
		hb249.update();
		hb250.update();
		hb251.update();
		hb252.update();
		hb253.update();
		hb254.update();
		hb255.update();
		hb256.update();
		hb257.update();
		hb258.update();
		hb259.update();
		hb260.update();
		hb261.update();
		hb300.update();
		hb301.update();
		hb302.update();
		hb303.update();
		hb304.update();
		hb305.update();
		hb306.update();
		hb307.update();
		hb308.update();
		hb309.update();
		hb310.update();
		hb311.update();
		hb312.update();
		hb313.update();
		hb314.update();
		hb315.update();
		hb316.update();
		hb317.update();
		hb318.update();
		hb319.update();
		hb320.update();
		hb321.update();
		hb322.update();
		hb323.update();
		hb324.update();
		hb325.update();
		hb326.update();
		hb327.update();
		hb328.update();
		hb329.update();
		hb330.update();
		hb331.update();
		hb332.update();
		hb333.update();
		hb334.update();
		hb335.update();
		hb336.update();
		hb337.update();
		hb338.update();
		hb339.update();
		hb340.update();
		hb341.update();
		hb342.update();
		hb343.update();
		hb344.update();
		hb345.update();
		hb346.update();
		hb347.update();
		hb348.update();
		hb349.update();
		hb350.update();
		hb351.update();
		hb352.update();
		hb353.update();
		hb354.update();
		hb355.update();
		hb356.update();
		hb357.update();
		hb358.update();
		hb359.update();
		hb360.update();
		hb361.update();
		hb400.update();
		hb401.update();
		hb402.update();
		hb403.update();
		hb404.update();
		hb405.update();
		hb406.update();
		hb407.update();
		hb500.update();
		hb501.update();
		hb502.update();
		hb503.update();
		hb504.update();
		hb505.update();
		hb506.update();
		hb507.update();
		hb508.update();
		hb509.update();
		hb510.update();
		hb511.update();
		hb512.update();
		hb513.update();
		hb514.update();
		hb515.update();
		hb516.update();
		hb517.update();
		hb518.update();
		hb519.update();
		hb520.update();
		hb521.update();
		hb522.update();
		hb523.update();
		hb524.update();
		hb525.update();
		hb526.update();
		hb527.update();
		hb528.update();
		hb529.update();
		hb530.update();
		hb531.update();
		hb532.update();
		hb533.update();
		hb534.update();
		hb535.update();
		hb536.update();
		hb537.update();
		hb538.update();
		hb539.update();
		hb540.update();
		hb541.update();
		hb542.update();
		hb543.update();
		hb544.update();
		hb545.update();
		hb546.update();
		hb547.update();
		hb548.update();
		hb549.update();
		hb550.update();
		hb551.update();
		hb552.update();
		hb553.update();
		hb554.update();
		hb555.update();
		hb556.update();
		hb557.update();
		hb558.update();
		hb559.update();
		hb560.update();
		hb561.update();
		// Each background is updated once per Running frame. The score that drawRunningUI shows
		// comes from bg1.
		bg1.update();
		bg2.update();
		// animate is called only here, so both animations freeze while the game is Ready, Paused
		// or GameOver.
		animate();

		// This test runs after this frame's updates, so it sees the robot's new position. A center
		// Y of 501 ends the game, while 500 does not.
		if (robot.getCenterY() > 500) {
			state = GameState.GameOver;
		}
	}

	/**
	 * Returns true only when the touch lies strictly inside the box, between x and x + width - 1
	 * and between y and y + height - 1. For x 0 and width 50, event.x 49 fails because 49 < 49 is
	 * false, so x 1 to 48 is accepted.
	 */
	private boolean inBounds(Input.TouchEvent event, int x, int y, int width,
			int height) {
		if (event.x > x && event.x < x + width - 1 && event.y > y
				&& event.y < y + height - 1)
			return true;
		else
			return false;
	}

	// if state is paused this method is called 
	private void updatePaused(List touchEvents) {
		// This local i shadows the field i.
		int i;
		i=0;
		int len = touchEvents.size();
		for (i = 0; i < len; i++) {
			Input.TouchEvent event = (Input.TouchEvent) touchEvents.get(i);
			// Only releases count here, so the finger lift that paused the game is not in this
			// list; it was consumed in the earlier frame.
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				// The top band (y 1 to 238) resumes play, except the 35-pixel corner (x and y 1 to
				// 33), so a tap on the pause button's spot does not resume. A release at (40, 10)
				// falls outside the corner and resumes.
				if (inBounds(event, 0, 0, 800, 240)
						&& !inBounds(event, 0, 0, 35, 35)) {
					resume();
				}
				// The bottom band (y 241 to 478) leaves for the menu. nullify runs before
				// goToMenu, so the statics are already cleared when the new MainMenuScreen is
				// built.
				if (inBounds(event, 0, 240, 800, 240)) {
					nullify();
					goToMenu();
				}
			}
		}
	}

	/**
	 * Any TOUCH_DOWN inside the 800 by 480 area, meaning x 1 to 798 and y 1 to 478, ends the game.
	 */
	private void updateGameOver(List touchEvents) {
		int countInt =0;
		int len = touchEvents.size();
		for (countInt = 0; countInt < len; countInt++) {
			Input.TouchEvent event = (Input.TouchEvent) touchEvents.get(countInt);
			if (event.type == Input.TouchEvent.TOUCH_DOWN) {
				if (inBounds(event, 0, 0, 800, 480)) {
					nullify();
					game.setScreen(new MainMenuScreen(game));
					// Returning right after the screen change stops later events in the list from
					// calling nullify and building a second menu screen.
					return;
				}
			}
		}
	}

// after every update cycle, the paint function is called.
	@Override
	public void paint(float deltaTime) {
		// Drawing order sets layering: the backgrounds first, the robot next, then the object
		// groups, with the state overlay last so it lies on top.
		Graphics g = game.getGraphics();

		g.drawImage(Assets.background, bg1.getBgX(), bg1.getBgY());
		g.drawImage(Assets.background, bg2.getBgX(), bg2.getBgY());
		// The offset is subtracted from the robot's center so that the sprite's top-left corner is
		// 61 pixels left of and 63 pixels above that center.
		g.drawImage(currentSprite, robot.getCenterX() - 61, robot.getCenterY()
				- 63);

		// draw sprites here
	g.drawImage(Assets.character3, hb.getCenterX()+148, hb.getCenterY() -148);
		// Each object is drawn with its top-left corner 48 pixels up and left of its center. hb
		// above uses +148 in x and -148 in y, and hb2 is drawn twice at the same spot.
		g.drawImage(Assets.character3, hb1.getCenterX()-48, hb1.getCenterY() -48);
		g.drawImage(Assets.character3, hb2.getCenterX()-48, hb2.getCenterY() -48);
		g.drawImage(Assets.character3, hb2.getCenterX()-48, hb2.getCenterY() -48);
		g.drawImage(Assets.character3, hb3.getCenterX()-48, hb3.getCenterY() -48);
		g.drawImage(Assets.character3, hb4.getCenterX()-48, hb4.getCenterY() -48);
		g.drawImage(Assets.character3, hb5.getCenterX()-48, hb5.getCenterY() -48);
		g.drawImage(Assets.character3, hb6.getCenterX()-48, hb6.getCenterY() -48);
		g.drawImage(Assets.character3, hb7.getCenterX()-48, hb7.getCenterY() -48);
		g.drawImage(Assets.character3, hb8.getCenterX()-48, hb8.getCenterY() -48);
		g.drawImage(Assets.character3, hb9.getCenterX()-48, hb9.getCenterY() -48);
		g.drawImage(Assets.character3, hb10.getCenterX()-48, hb10.getCenterY() -48);
		g.drawImage(Assets.character3, hb11.getCenterX()-48, hb11.getCenterY() -48);
		g.drawImage(Assets.character3, hb12.getCenterX()-48, hb12.getCenterY() -48);
		g.drawImage(Assets.character3, hb13.getCenterX()-48, hb13.getCenterY() -48);
		g.drawImage(Assets.character3, hb14.getCenterX()-48, hb14.getCenterY() -48);
		g.drawImage(Assets.character3, hb15.getCenterX()-48, hb15.getCenterY() -48);
		g.drawImage(Assets.character3, hb16.getCenterX()-48, hb16.getCenterY() -48);
		g.drawImage(Assets.character3, hb17.getCenterX()-48, hb17.getCenterY() -48);
		g.drawImage(Assets.character3, hb18.getCenterX()-48, hb18.getCenterY() -48);
		g.drawImage(Assets.character3, hb19.getCenterX()-48, hb19.getCenterY() -48);
		g.drawImage(Assets.character3, hb20.getCenterX()-48, hb20.getCenterY() -48);
		g.drawImage(Assets.character3, hb21.getCenterX()-48, hb21.getCenterY() -48);
		g.drawImage(Assets.character3, hb22.getCenterX()-48, hb22.getCenterY() -48);
		g.drawImage(Assets.character3, hb23.getCenterX()-48, hb23.getCenterY() -48);
		g.drawImage(Assets.character3, hb24.getCenterX()-48, hb24.getCenterY() -48);
		g.drawImage(Assets.character3, hb25.getCenterX()-48, hb25.getCenterY() -48);
		g.drawImage(Assets.character3, hb26.getCenterX()-48, hb26.getCenterY() -48);
		g.drawImage(Assets.character3, hb27.getCenterX()-48, hb27.getCenterY() -48);
		g.drawImage(Assets.character3, hb28.getCenterX()-48, hb28.getCenterY() -48);
		g.drawImage(Assets.character3, hb29.getCenterX()-48, hb29.getCenterY() -48);
		g.drawImage(Assets.character3, hb30.getCenterX()-48, hb30.getCenterY() -48);
		g.drawImage(Assets.character3, hb31.getCenterX()-48, hb31.getCenterY() -48);
		g.drawImage(Assets.character3, hb32.getCenterX()-48, hb32.getCenterY() -48);
		g.drawImage(Assets.character3, hb33.getCenterX()-48, hb33.getCenterY() -48);
		g.drawImage(Assets.character3, hb34.getCenterX()-48, hb34.getCenterY() -48);
		g.drawImage(Assets.character3, hb35.getCenterX()-48, hb35.getCenterY() -48);
		g.drawImage(Assets.character3, hb36.getCenterX()-48, hb36.getCenterY() -48);
		g.drawImage(Assets.character3, hb37.getCenterX()-48, hb37.getCenterY() -48);
		g.drawImage(Assets.character3, hb38.getCenterX()-48, hb38.getCenterY() -48);
		g.drawImage(Assets.character3, hb39.getCenterX()-48, hb39.getCenterY() -48);
		g.drawImage(Assets.character3, hb40.getCenterX()-48, hb40.getCenterY() -48);
		g.drawImage(Assets.character3, hb41.getCenterX()-48, hb41.getCenterY() -48);
		g.drawImage(Assets.character3, hb42.getCenterX()-48, hb42.getCenterY() -48);
		g.drawImage(Assets.character3, hb43.getCenterX()-48, hb43.getCenterY() -48);
		g.drawImage(Assets.character3, hb44.getCenterX()-48, hb44.getCenterY() -48);
		g.drawImage(Assets.character3, hb45.getCenterX()-48, hb45.getCenterY() -48);
		g.drawImage(Assets.character3, hb46.getCenterX()-48, hb46.getCenterY() -48);
		g.drawImage(Assets.character3, hb47.getCenterX()-48, hb47.getCenterY() -48);
		g.drawImage(Assets.character3, hb48.getCenterX()-48, hb48.getCenterY() -48);
		g.drawImage(Assets.character3, hb49.getCenterX()-48, hb49.getCenterY() -48);
		g.drawImage(Assets.character3, hb50.getCenterX()-48, hb50.getCenterY() -48);
		g.drawImage(Assets.character3, hb51.getCenterX()-48, hb51.getCenterY() -48);
		g.drawImage(Assets.character3, hb52.getCenterX()-48, hb52.getCenterY() -48);
		g.drawImage(Assets.character3, hb53.getCenterX()-48, hb53.getCenterY() -48);
		g.drawImage(Assets.character3, hb54.getCenterX()-48, hb54.getCenterY() -48);
		g.drawImage(Assets.character3, hb55.getCenterX()-48, hb55.getCenterY() -48);
		g.drawImage(Assets.character3, hb56.getCenterX()-48, hb56.getCenterY() -48);
		g.drawImage(Assets.character3, hb57.getCenterX()-48, hb57.getCenterY() -48);
		g.drawImage(Assets.character3, hb58.getCenterX()-48, hb58.getCenterY() -48);
		g.drawImage(Assets.character3, hb59.getCenterX()-48, hb59.getCenterY() -48);
		g.drawImage(Assets.character3, hb60.getCenterX()-48, hb60.getCenterY() -48);
		g.drawImage(Assets.character3, hb61.getCenterX()-48, hb61.getCenterY() -48);
		
		// hb300 is drawn at +48 in x. hb303 is drawn twice, at -48 and +48, so two images appear
		// 96 pixels apart.
		g.drawImage(Assets.character4, hb300.getCenterX()+48, hb300.getCenterY() -48);
		g.drawImage(Assets.character4, hb301.getCenterX()-48, hb301.getCenterY() -48);
		g.drawImage(Assets.character4, hb302.getCenterX()-48, hb302.getCenterY() -48);
		g.drawImage(Assets.character4, hb303.getCenterX()-48, hb303.getCenterY() -48);
		g.drawImage(Assets.character4, hb303.getCenterX()+48, hb303.getCenterY() -48);
		g.drawImage(Assets.character4, hb304.getCenterX()-48, hb304.getCenterY() -48);
		g.drawImage(Assets.character4, hb305.getCenterX()-48, hb305.getCenterY() -48);
		g.drawImage(Assets.character4, hb306.getCenterX()-48, hb306.getCenterY() -48);
		g.drawImage(Assets.character4, hb307.getCenterX()-48, hb307.getCenterY() -48);
		g.drawImage(Assets.character4, hb308.getCenterX()-48, hb308.getCenterY() -48);
		g.drawImage(Assets.character4, hb309.getCenterX()-48, hb309.getCenterY() -48);
		g.drawImage(Assets.character4, hb310.getCenterX()-48, hb310.getCenterY() -48);
		g.drawImage(Assets.character4, hb311.getCenterX()-48, hb311.getCenterY() -48);
		g.drawImage(Assets.character4, hb312.getCenterX()-48, hb312.getCenterY() -48);
		g.drawImage(Assets.character4, hb313.getCenterX()-48, hb313.getCenterY() -48);
		g.drawImage(Assets.character4, hb314.getCenterX()-48, hb314.getCenterY() -48);
		g.drawImage(Assets.character4, hb315.getCenterX()-48, hb315.getCenterY() -48);
		g.drawImage(Assets.character4, hb316.getCenterX()-48, hb316.getCenterY() -48);
		g.drawImage(Assets.character4, hb317.getCenterX()-48, hb317.getCenterY() -48);
		g.drawImage(Assets.character4, hb318.getCenterX()-48, hb318.getCenterY() -48);
		g.drawImage(Assets.character4, hb319.getCenterX()-48, hb319.getCenterY() -48);
		g.drawImage(Assets.character4, hb320.getCenterX()-48, hb320.getCenterY() -48);
		g.drawImage(Assets.character4, hb321.getCenterX()-48, hb321.getCenterY() -48);
		g.drawImage(Assets.character4, hb322.getCenterX()-48, hb322.getCenterY() -48);
		g.drawImage(Assets.character4, hb323.getCenterX()-48, hb323.getCenterY() -48);
		g.drawImage(Assets.character4, hb324.getCenterX()-48, hb324.getCenterY() -48);
		g.drawImage(Assets.character4, hb325.getCenterX()-48, hb325.getCenterY() -48);
		g.drawImage(Assets.character4, hb326.getCenterX()-48, hb326.getCenterY() -48);
		g.drawImage(Assets.character4, hb327.getCenterX()-48, hb327.getCenterY() -48);
		g.drawImage(Assets.character4, hb328.getCenterX()-48, hb328.getCenterY() -48);
		g.drawImage(Assets.character4, hb329.getCenterX()-48, hb329.getCenterY() -48);
		g.drawImage(Assets.character4, hb330.getCenterX()-48, hb330.getCenterY() -48);
		g.drawImage(Assets.character4, hb331.getCenterX()-48, hb331.getCenterY() -48);
		g.drawImage(Assets.character4, hb332.getCenterX()-48, hb332.getCenterY() -48);
		g.drawImage(Assets.character4, hb333.getCenterX()-48, hb333.getCenterY() -48);
		g.drawImage(Assets.character4, hb334.getCenterX()-48, hb334.getCenterY() -48);
		g.drawImage(Assets.character4, hb335.getCenterX()-48, hb335.getCenterY() -48);
		g.drawImage(Assets.character4, hb336.getCenterX()-48, hb336.getCenterY() -48);
		g.drawImage(Assets.character4, hb337.getCenterX()-48, hb337.getCenterY() -48);
		g.drawImage(Assets.character4, hb338.getCenterX()-48, hb338.getCenterY() -48);
		g.drawImage(Assets.character4, hb339.getCenterX()-48, hb339.getCenterY() -48);
		g.drawImage(Assets.character4, hb340.getCenterX()-48, hb340.getCenterY() -48);
		g.drawImage(Assets.character4, hb341.getCenterX()-48, hb341.getCenterY() -48);
		g.drawImage(Assets.character4, hb342.getCenterX()-48, hb342.getCenterY() -48);
		g.drawImage(Assets.character4, hb343.getCenterX()-48, hb343.getCenterY() -48);
		g.drawImage(Assets.character4, hb344.getCenterX()-48, hb344.getCenterY() -48);
		g.drawImage(Assets.character4, hb345.getCenterX()-48, hb345.getCenterY() -48);
		g.drawImage(Assets.character4, hb346.getCenterX()-48, hb346.getCenterY() -48);
		g.drawImage(Assets.character4, hb347.getCenterX()-48, hb347.getCenterY() -48);
		g.drawImage(Assets.character4, hb348.getCenterX()-48, hb348.getCenterY() -48);
		g.drawImage(Assets.character4, hb349.getCenterX()-48, hb349.getCenterY() -48);
		g.drawImage(Assets.character4, hb350.getCenterX()-48, hb350.getCenterY() -48);
		g.drawImage(Assets.character4, hb351.getCenterX()-48, hb351.getCenterY() -48);
		g.drawImage(Assets.character4, hb352.getCenterX()-48, hb352.getCenterY() -48);
		g.drawImage(Assets.character4, hb353.getCenterX()-48, hb353.getCenterY() -48);
		g.drawImage(Assets.character4, hb354.getCenterX()-48, hb354.getCenterY() -48);
		g.drawImage(Assets.character4, hb355.getCenterX()-48, hb355.getCenterY() -48);
		g.drawImage(Assets.character4, hb356.getCenterX()-48, hb356.getCenterY() -48);
		g.drawImage(Assets.character4, hb357.getCenterX()-48, hb357.getCenterY() -48);
		g.drawImage(Assets.character4, hb358.getCenterX()-48, hb358.getCenterY() -48);
		g.drawImage(Assets.character4, hb359.getCenterX()-48, hb359.getCenterY() -48);
		g.drawImage(Assets.character4, hb360.getCenterX()-48, hb360.getCenterY() -48);
		g.drawImage(Assets.character4, hb361.getCenterX()-48, hb361.getCenterY() -48);
		
		
		
		// hb62 to hb93 are drawn here. hb94 to hb99, hb100 and hb101 to hb114 follow later in
		// paint, after other groups.
		g.drawImage(Assets.meteor, hb62.getCenterX()-48, hb62.getCenterY() -48);
		g.drawImage(Assets.meteor, hb63.getCenterX()-48, hb63.getCenterY() -48);
		g.drawImage(Assets.meteor, hb64.getCenterX()-48, hb64.getCenterY() -48);
		g.drawImage(Assets.meteor, hb65.getCenterX()-48, hb65.getCenterY() -48);
		g.drawImage(Assets.meteor, hb66.getCenterX()-48, hb66.getCenterY() -48);
		g.drawImage(Assets.meteor, hb67.getCenterX()-48, hb67.getCenterY() -48);
		g.drawImage(Assets.meteor, hb68.getCenterX()-48, hb68.getCenterY() -48);
		g.drawImage(Assets.meteor, hb69.getCenterX()-48, hb69.getCenterY() -48);
		g.drawImage(Assets.meteor, hb70.getCenterX()-48, hb70.getCenterY() -48);
		g.drawImage(Assets.meteor, hb71.getCenterX()-48, hb71.getCenterY() -48);
		g.drawImage(Assets.meteor, hb72.getCenterX()-48, hb72.getCenterY() -48);
		g.drawImage(Assets.meteor, hb73.getCenterX()-48, hb73.getCenterY() -48);
		g.drawImage(Assets.meteor, hb74.getCenterX()-48, hb74.getCenterY() -48);
		g.drawImage(Assets.meteor, hb75.getCenterX()-48, hb75.getCenterY() -48);
		g.drawImage(Assets.meteor, hb76.getCenterX()-48, hb76.getCenterY() -48);
		g.drawImage(Assets.meteor, hb77.getCenterX()-48, hb77.getCenterY() -48);
		g.drawImage(Assets.meteor, hb78.getCenterX()-48, hb78.getCenterY() -48);
		g.drawImage(Assets.meteor, hb79.getCenterX()-48, hb79.getCenterY() -48);
		g.drawImage(Assets.meteor, hb80.getCenterX()-48, hb80.getCenterY() -48);
		g.drawImage(Assets.meteor, hb81.getCenterX()-48, hb81.getCenterY() -48);
		g.drawImage(Assets.meteor, hb82.getCenterX()-48, hb82.getCenterY() -48);
		g.drawImage(Assets.meteor, hb83.getCenterX()-48, hb83.getCenterY() -48);
		g.drawImage(Assets.meteor, hb84.getCenterX()-48, hb84.getCenterY() -48);
		g.drawImage(Assets.meteor, hb85.getCenterX()-48, hb85.getCenterY() -48);
		g.drawImage(Assets.meteor, hb86.getCenterX()-48, hb86.getCenterY() -48);
		g.drawImage(Assets.meteor, hb87.getCenterX()-48, hb87.getCenterY() -48);
		g.drawImage(Assets.meteor, hb88.getCenterX()-48, hb88.getCenterY() -48);
		g.drawImage(Assets.meteor, hb89.getCenterX()-48, hb89.getCenterY() -48);
		g.drawImage(Assets.meteor, hb90.getCenterX()-48, hb90.getCenterY() -48);
		g.drawImage(Assets.meteor, hb91.getCenterX()-48, hb91.getCenterY() -48);
		g.drawImage(Assets.meteor, hb92.getCenterX()-48, hb92.getCenterY() -48);
		g.drawImage(Assets.meteor, hb93.getCenterX()-48, hb93.getCenterY() -48);
	
		// getImage is called once per object, but hanim does not advance inside paint, so every
		// call returns the same frame. hb200 is drawn at +48, and hb203 is drawn twice.
		g.drawImage(hanim.getImage(), hb200.getCenterX()+48, hb200.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb201.getCenterX()-48, hb201.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb202.getCenterX()-48, hb202.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb203.getCenterX()-48, hb203.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb203.getCenterX()-48, hb203.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb204.getCenterX()-48, hb204.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb205.getCenterX()-48, hb205.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb206.getCenterX()-48, hb206.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb207.getCenterX()-48, hb207.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb208.getCenterX()-48, hb208.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb209.getCenterX()-48, hb209.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb210.getCenterX()-48, hb210.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb211.getCenterX()-48, hb211.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb212.getCenterX()-48, hb212.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb213.getCenterX()-48, hb213.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb214.getCenterX()-48, hb214.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb215.getCenterX()-48, hb215.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb216.getCenterX()-48, hb216.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb217.getCenterX()-48, hb217.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb218.getCenterX()-48, hb218.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb219.getCenterX()-48, hb219.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb220.getCenterX()-48, hb220.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb221.getCenterX()-48, hb221.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb222.getCenterX()-48, hb222.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb223.getCenterX()-48, hb223.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb224.getCenterX()-48, hb224.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb225.getCenterX()-48, hb225.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb226.getCenterX()-48, hb226.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb227.getCenterX()-48, hb227.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb228.getCenterX()-48, hb228.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb229.getCenterX()-48, hb229.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb230.getCenterX()-48, hb230.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb231.getCenterX()-48, hb231.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb232.getCenterX()-48, hb232.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb233.getCenterX()-48, hb233.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb234.getCenterX()-48, hb234.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb235.getCenterX()-48, hb235.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb236.getCenterX()-48, hb236.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb237.getCenterX()-48, hb237.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb238.getCenterX()-48, hb238.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb239.getCenterX()-48, hb239.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb240.getCenterX()-48, hb240.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb241.getCenterX()-48, hb241.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb242.getCenterX()-48, hb242.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb243.getCenterX()-48, hb243.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb244.getCenterX()-48, hb244.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb245.getCenterX()-48, hb245.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb246.getCenterX()-48, hb246.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb247.getCenterX()-48, hb247.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb248.getCenterX()-48, hb248.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb249.getCenterX()-48, hb249.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb250.getCenterX()-48, hb250.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb251.getCenterX()-48, hb251.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb252.getCenterX()-48, hb252.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb253.getCenterX()-48, hb253.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb254.getCenterX()-48, hb254.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb255.getCenterX()-48, hb255.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb256.getCenterX()-48, hb256.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb257.getCenterX()-48, hb257.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb258.getCenterX()-48, hb258.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb259.getCenterX()-48, hb259.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb260.getCenterX()-48, hb260.getCenterY() -48);
		g.drawImage(hanim.getImage(), hb261.getCenterX()-48, hb261.getCenterY() -48);
		
		// hb500 is drawn at +48, and hb503 appears twice, at -48 and at -148 in x.
		g.drawImage(Assets.character2, hb500.getCenterX()+48, hb500.getCenterY() -48);
		g.drawImage(Assets.character2, hb501.getCenterX()-48, hb501.getCenterY() -48);
		g.drawImage(Assets.character2, hb502.getCenterX()-48, hb502.getCenterY() -48);
		g.drawImage(Assets.character2, hb503.getCenterX()-48, hb503.getCenterY() -48);
		g.drawImage(Assets.character2, hb503.getCenterX()-148, hb503.getCenterY() -48);
		g.drawImage(Assets.character2, hb504.getCenterX()-48, hb504.getCenterY() -48);
		g.drawImage(Assets.character2, hb505.getCenterX()-48, hb505.getCenterY() -48);
		g.drawImage(Assets.character2, hb506.getCenterX()-48, hb506.getCenterY() -48);
		g.drawImage(Assets.character2, hb507.getCenterX()-48, hb507.getCenterY() -48);
		g.drawImage(Assets.character2, hb508.getCenterX()-48, hb508.getCenterY() -48);
		g.drawImage(Assets.character2, hb509.getCenterX()-48, hb509.getCenterY() -48);
		g.drawImage(Assets.character2, hb510.getCenterX()-48, hb510.getCenterY() -48);
		g.drawImage(Assets.character2, hb511.getCenterX()-48, hb511.getCenterY() -48);
		g.drawImage(Assets.character2, hb512.getCenterX()-48, hb512.getCenterY() -48);
		g.drawImage(Assets.character2, hb513.getCenterX()-48, hb513.getCenterY() -48);
		g.drawImage(Assets.character2, hb514.getCenterX()-48, hb514.getCenterY() -48);
		g.drawImage(Assets.character2, hb515.getCenterX()-48, hb515.getCenterY() -48);
		g.drawImage(Assets.character2, hb516.getCenterX()-48, hb516.getCenterY() -48);
		g.drawImage(Assets.character2, hb517.getCenterX()-48, hb517.getCenterY() -48);
		g.drawImage(Assets.character2, hb518.getCenterX()-48, hb518.getCenterY() -48);
		g.drawImage(Assets.character2, hb519.getCenterX()-48, hb519.getCenterY() -48);
		g.drawImage(Assets.character2, hb520.getCenterX()-48, hb520.getCenterY() -48);
		g.drawImage(Assets.character2, hb521.getCenterX()-48, hb521.getCenterY() -48);
		g.drawImage(Assets.character2, hb522.getCenterX()-48, hb522.getCenterY() -48);
		g.drawImage(Assets.character2, hb523.getCenterX()-48, hb523.getCenterY() -48);
		g.drawImage(Assets.character2, hb524.getCenterX()-48, hb524.getCenterY() -48);
		g.drawImage(Assets.character2, hb525.getCenterX()-48, hb525.getCenterY() -48);
		g.drawImage(Assets.character2, hb526.getCenterX()-48, hb526.getCenterY() -48);
		g.drawImage(Assets.character2, hb527.getCenterX()-48, hb527.getCenterY() -48);
		g.drawImage(Assets.character2, hb528.getCenterX()-48, hb528.getCenterY() -48);
		g.drawImage(Assets.character2, hb529.getCenterX()-48, hb529.getCenterY() -48);
		g.drawImage(Assets.character2, hb530.getCenterX()-48, hb530.getCenterY() -48);
		g.drawImage(Assets.character2, hb531.getCenterX()-48, hb531.getCenterY() -48);
		g.drawImage(Assets.character2, hb532.getCenterX()-48, hb532.getCenterY() -48);
		g.drawImage(Assets.character2, hb533.getCenterX()-48, hb533.getCenterY() -48);
		g.drawImage(Assets.character2, hb534.getCenterX()-48, hb534.getCenterY() -48);
		g.drawImage(Assets.character2, hb535.getCenterX()-48, hb535.getCenterY() -48);
		g.drawImage(Assets.character2, hb536.getCenterX()-48, hb536.getCenterY() -48);
		g.drawImage(Assets.character2, hb537.getCenterX()-48, hb537.getCenterY() -48);
		g.drawImage(Assets.character2, hb538.getCenterX()-48, hb538.getCenterY() -48);
		g.drawImage(Assets.character2, hb539.getCenterX()-48, hb539.getCenterY() -48);
		g.drawImage(Assets.character2, hb540.getCenterX()-48, hb540.getCenterY() -48);
		g.drawImage(Assets.character2, hb541.getCenterX()-48, hb541.getCenterY() -48);
		g.drawImage(Assets.character2, hb542.getCenterX()-48, hb542.getCenterY() -48);
		g.drawImage(Assets.character2, hb543.getCenterX()-48, hb543.getCenterY() -48);
		g.drawImage(Assets.character2, hb544.getCenterX()-48, hb544.getCenterY() -48);
		g.drawImage(Assets.character2, hb545.getCenterX()-48, hb545.getCenterY() -48);
		g.drawImage(Assets.character2, hb546.getCenterX()-48, hb546.getCenterY() -48);
		g.drawImage(Assets.character2, hb547.getCenterX()-48, hb547.getCenterY() -48);
		g.drawImage(Assets.character2, hb548.getCenterX()-48, hb548.getCenterY() -48);
		g.drawImage(Assets.character2, hb549.getCenterX()-48, hb549.getCenterY() -48);
		g.drawImage(Assets.character2, hb550.getCenterX()-48, hb550.getCenterY() -48);
		g.drawImage(Assets.character2, hb551.getCenterX()-48, hb551.getCenterY() -48);
		g.drawImage(Assets.character2, hb552.getCenterX()-48, hb552.getCenterY() -48);
		g.drawImage(Assets.character2, hb553.getCenterX()-48, hb553.getCenterY() -48);
		g.drawImage(Assets.character2, hb554.getCenterX()-48, hb554.getCenterY() -48);
		g.drawImage(Assets.character2, hb555.getCenterX()-48, hb555.getCenterY() -48);
		g.drawImage(Assets.character2, hb556.getCenterX()-48, hb556.getCenterY() -48);
		g.drawImage(Assets.character2, hb557.getCenterX()-48, hb557.getCenterY() -48);
		g.drawImage(Assets.character2, hb558.getCenterX()-48, hb558.getCenterY() -48);
		g.drawImage(Assets.character2, hb559.getCenterX()-48, hb559.getCenterY() -48);
		g.drawImage(Assets.character2, hb560.getCenterX()-48, hb560.getCenterY() -48);
		g.drawImage(Assets.character2, hb561.getCenterX()-48, hb561.getCenterY() -48);
		
		// These meteors are drawn after the hb500 group, so they lie over it wherever the two
		// overlap.
		g.drawImage(Assets.meteor, hb97.getCenterX()-48, hb97.getCenterY() -48);
		g.drawImage(Assets.meteor, hb99.getCenterX()-48, hb99.getCenterY() -48);
		g.drawImage(Assets.meteor, hb96.getCenterX()-48, hb96.getCenterY() -48);
		g.drawImage(Assets.meteor, hb94.getCenterX()-48, hb94.getCenterY() -48);
		g.drawImage(Assets.meteor, hb98.getCenterX()-48, hb98.getCenterY() -48);
		g.drawImage(Assets.meteor, hb95.getCenterX()-48, hb95.getCenterY() -48);
		g.drawImage(Assets.meteor, hb100.getCenterX()-48, hb100.getCenterY() -48);
		
		// Each of the eight gets its own offset, from -248 to -698 in x and from -248 to -1048 in
		// y. For example, hb404 at (120, -33150) is drawn at (-478, -33998).
		g.drawImage(Assets.meteor, hb400.getCenterX()-248, hb400.getCenterY() -248);
		g.drawImage(Assets.meteor, hb401.getCenterX()-348, hb401.getCenterY() -248);
		g.drawImage(Assets.meteor, hb402.getCenterX()-448, hb402.getCenterY() -498);
		g.drawImage(Assets.meteor, hb403.getCenterX()-548, hb403.getCenterY() -498);
		g.drawImage(Assets.meteor, hb404.getCenterX()-598, hb404.getCenterY() -848);
		g.drawImage(Assets.meteor, hb405.getCenterX()-698, hb405.getCenterY() -848);
		g.drawImage(Assets.meteor, hb406.getCenterX()-398, hb406.getCenterY() -1048);
		g.drawImage(Assets.meteor, hb407.getCenterX()-298, hb407.getCenterY() -1048);
		
		// The zigzag group built last in the constructor is drawn with the standard 48-pixel
		// offset.
		g.drawImage(Assets.meteor, hb101.getCenterX()-48, hb101.getCenterY() -48);
		g.drawImage(Assets.meteor, hb102.getCenterX()-48, hb102.getCenterY() -48);
		g.drawImage(Assets.meteor, hb103.getCenterX()-48, hb103.getCenterY() -48);
		g.drawImage(Assets.meteor, hb104.getCenterX()-48, hb104.getCenterY() -48);
		g.drawImage(Assets.meteor, hb105.getCenterX()-48, hb105.getCenterY() -48);
		g.drawImage(Assets.meteor, hb106.getCenterX()-48, hb106.getCenterY() -48);
		g.drawImage(Assets.meteor, hb107.getCenterX()-48, hb107.getCenterY() -48);
		g.drawImage(Assets.meteor, hb108.getCenterX()-48, hb108.getCenterY() -48);
		g.drawImage(Assets.meteor, hb109.getCenterX()-48, hb109.getCenterY() -48);
		g.drawImage(Assets.meteor, hb110.getCenterX()-48, hb110.getCenterY() -48);
		g.drawImage(Assets.meteor, hb111.getCenterX()-48, hb111.getCenterY() -48);
		g.drawImage(Assets.meteor, hb112.getCenterX()-48, hb112.getCenterY() -48);
		g.drawImage(Assets.meteor, hb113.getCenterX()-48, hb113.getCenterY() -48);
		g.drawImage(Assets.meteor, hb114.getCenterX()-48, hb114.getCenterY() -48);
		
		
		// This image sits 300 pixels left of and 450 pixels above hb114's center. It is the last
		// sprite drawn, so only the overlay can cover it.
		g.drawImage(Assets.characterJump, hb114.getCenterX()-300, hb114.getCenterY() -450);
		
	

		// The overlay follows the same state dispatch as update, so the hints, pause menu or
		// game-over text always match the handler that reads the touches.
		if (state == GameState.Ready)
			drawReadyUI();
		if (state == GameState.Running)
			drawRunningUI();
		if (state == GameState.Paused)
			drawPausedUI();
		if (state == GameState.GameOver)
			drawGameOverUI();

	}

 // sprite animation 
	public void animate() {
		// Fixed amounts are passed instead of deltaTime, so animation speed follows the frame
		// rate: anim gets 10 and hanim gets 50 per call.
		anim.update(10);
		hanim.update(50);
		// The frame is read after advancing, so the robot is drawn with this frame's image, not
		// the previous one.
		currentSprite = anim.getImage();
	}

	/**
	 * Only the fields listed below are cleared. paint2 and the Heliboy fields other than hb and
	 * hb2 keep their objects until a new GameScreen reassigns them. Both callers switch screens
	 * immediately afterwards, because this screen's drawing methods need what is cleared here.
	 */
	private void nullify() {

		// Set all variables to null. You will be recreating them in the
		// constructor.
		paint = null;
		// bg1 and bg2 are static, so getBg1 and getBg2 return null from now until the next
		// GameScreen is constructed.
		bg1 = null;
		bg2 = null;
		robot = null;
		hb=null;
		hb2=null;
		
		
		// currentSprite is cleared along with the images and animations it was taken from.
		currentSprite = null;
		character = null;
		character2 = null;
		character3 = null
				;
		heliboy = null;
		heliboy2 = null;
		heliboy3 = null;
		heliboy4 = null;
		heliboy5 = null;
		anim = null;
		hanim = null;

		
		// Call garbage collector to clean up memory.
		System.gc();

	}
// to make start the game screen 
	private void drawReadyUI() {
		// Drawn over the scene on the first frames, before any update has moved an object.
		Graphics g = game.getGraphics();
		// Alpha 155 out of 255 is about 61 percent black, which dims the scene without hiding it.
		g.drawARGB(155, 0, 0, 0);
		g.drawString("Tap to Start.", 400, 200, paint);
		// The arrows and their labels sit at x 500 and 300, on either side of the 400 split that
		// updateRunning uses for right and left.
		g.drawString("---------------->", 500, 250, paint);
		g.drawString("<----------------", 300, 250, paint);
		g.drawString("Move Right", 500, 300, paint);
		g.drawString("Move Left", 300, 300, paint);

	}

// to make draw the running screen UI
	private void drawRunningUI() {
		Graphics g = game.getGraphics();
		// The last two arguments, 35 and 35, match the corner box that updatePaused excludes from
		// resume.
		g.drawImage(Assets.button, 0, 0, 0, 195, 35, 35);
		// The score is read from bg1 and redrawn every frame, so it tracks whatever bg1 reports at
		// that moment.
		g.drawString(String.valueOf(bg1.getScore1()), 700, 100, paint);
		// The message appears once the score passes 9000, for example at 9001, while the state
		// stays Running and updates continue underneath.
		if(bg1.getScore1()>9000){
			g.drawRect(0, 0, 1281, 801, Color.BLACK);
			g.drawString("Congrats!!! U completed this challenge. Really", 400, 150, paint);
			g.drawString("u have a good pilot skill.Please stay connected, ", 400, 200, paint);
			g.drawString("In future u will get more advance challenge. ", 400, 250, paint);
			g.drawString("Thank You ", 500, 350, paint2);
		}
	}

// drawPause UI
	private void drawPausedUI() {
		Graphics g = game.getGraphics();
		// Darken the entire screen so you can display the Paused screen.
		g.drawARGB(155, 0, 0, 0);
		// "Resume" is centered at y 165, inside the top band that updatePaused treats as resume,
		// and "Menu" at y 360 lies inside the bottom band that leads to the menu.
		g.drawString("Resume", 400, 165, paint2);
		g.drawString("Menu", 400, 360, paint2);

	}
	
	
// game over screen; a score just below the challenge gets an extra message

	private void drawGameOverUI() {
		Graphics g = game.getGraphics();
		
		// A score strictly between 6500 and 7000 adds the near-miss line. For example, 6800 gets
		// it, while 6500 and 7000 take the plain branch.
		if(bg1.getScore1()>6500 && bg1.getScore1() < 7000)
		{
			g.drawRect(0, 0, 1281, 801, Color.BLACK);
			g.drawString("OMG!! U JUST MISSED CHALLENGE BY SMALL MARGIN", 400, 350, paint);	
			g.drawString("GAME OVER.", 400, 240, paint2);
			g.drawString("Tap to return.", 400, 290, paint);
			g.drawString("Score:", 350, 100, paint);
			g.drawString(String.valueOf(bg1.getScore1()), 450, 100, paint);
			g.drawString("Challenge:", 350, 150, paint);
			g.drawString(String.valueOf(bg1.getHighscore()), 450, 150, paint);
		}
		else
		{
			// Apart from the extra line, both branches draw the same text, with the score from
			// getScore1 and the Challenge value from getHighscore.
			g.drawRect(0, 0, 1281, 801, Color.BLACK);
			g.drawString("GAME OVER.", 400, 240, paint2);
			g.drawString("Tap to return.", 400, 290, paint);
			g.drawString("Score:", 350, 100, paint);
			g.drawString(String.valueOf(bg1.getScore1()), 450, 100, paint);
			g.drawString("Challenge:", 350, 150, paint);
			g.drawString(String.valueOf(bg1.getHighscore()), 450, 150, paint);
		}
		
	}

	/**
	 * Pausing happens only from Running, so a pause during Ready or GameOver leaves the state
	 * unchanged. It is reached from the pause-button tap, from backButton and from the framework
	 * through the Screen override.
	 */
	@Override
	public void pause() {
		if (state == GameState.Running)
			state = GameState.Paused;
	}

	/**
	 * Resuming happens only from Paused, and the only change is the state; nothing is rebuilt
	 * here.
	 */
	@Override
	public void resume() {
		if (state == GameState.Paused)
			state = GameState.Running;
	}

	/**
	 * Nothing is released here; the clean-up that exists is done by nullify before leaving for the
	 * menu.
	 */
	@Override
	public void dispose() {

	}

	/**
	 * The back button only pauses; leaving the game goes through the Menu band of the pause
	 * overlay.
	 */
	@Override
	public void backButton() {
		pause();
	}

	/**
	 * Replacing the screen builds a new MainMenuScreen each time; updatePaused calls nullify
	 * first.
	 */
	private void goToMenu() {
		game.setScreen(new MainMenuScreen(game));
		
	}
	
	/**
	 * Static access to the background that holds the score; the result is null after nullify and
	 * before the first GameScreen is built.
	 */
	public static Background getBg1() {
		return bg1;
	}

	public static Background getBg2() {
		return bg2;
	}

	/**
	 * Returns the same object as the public field robot, including null after nullify.
	 */
	public static Robot getRobot() {
		return robot;
	}

}
