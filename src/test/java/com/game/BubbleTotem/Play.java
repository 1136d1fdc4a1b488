package com.game.BubbleTotem;

import android.view.MotionEvent;
import com.rabbit.gbd.Gbd;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * Not a test: the start of the game. It launches CCMainActivity under Robolectric, runs it for
 * -Dplay.seconds of game time, feeds the taps and drags of -Dplay.taps (in game units, for example
 * "1.0:237,337;3.0:240,500>240,300") and prints once a second what the game shows.
 * Run: mvn -B -q test -Dtest=Play -Dplay.seconds=10 -Dplay.taps=...
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() {
		float seconds = Float.parseFloat(System.getProperty("play.seconds", "10"));
		Game game = new Game();
		List<int[]> events = Events(System.getProperty("play.taps", ""));
		int next = 0;
		for (int now = 0; now < seconds * 1000 && !game.activity.isFinishing(); now += 16) {
			while (next < events.size() && events.get(next)[0] <= now) {
				int[] event = events.get(next++);
				game.touch(event[1], event[2], event[3]);
			}
			game.run(0.016f);
			if (now / 1000 != (now + 16) / 1000) {
				Print((now + 16) / 1000);
			}
		}
		if (game.activity.isFinishing()) {
			System.out.println("the Activity finished");
		}
	}

	/** Each event is {time ms, action, x, y}: a tap lasts 50 ms, a drag 330 ms in ten moves. */
	static List<int[]> Events(String taps) {
		List<int[]> events = new ArrayList<>();
		for (String tap : taps.split(";")) {
			if (tap.isBlank()) {
				continue;
			}
			String[] parts = tap.trim().split(":");
			int time = Math.round(Float.parseFloat(parts[0]) * 1000);
			String[] points = parts[1].split(">");
			int[] a = Point(points[0]);
			int[] b = Point(points[points.length - 1]);
			events.add(new int[] {time, MotionEvent.ACTION_DOWN, a[0], a[1]});
			int steps = points.length == 1 ? 0 : 10;
			for (int i = 1; i <= steps; i++) {
				events.add(new int[] {time + 30 * i, MotionEvent.ACTION_MOVE, a[0] + (b[0] - a[0]) * i / steps, a[1] + (b[1] - a[1]) * i / steps});
			}
			events.add(new int[] {time + 50 + 30 * steps, MotionEvent.ACTION_UP, b[0], b[1]});
		}
		events.sort((p, q) -> Integer.compare(p[0], q[0]));
		return events;
	}

	private static int[] Point(String text) {
		String[] xy = text.trim().split(",");
		return new int[] {Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim())};
	}

	private static void Print(int second) {
		Map<Integer, Integer> nodes = new TreeMap<>();
		for (CCNode node : CCScene.mNode) {
			if (node.mIsVisible) {
				nodes.merge(node.mCtrl, 1, Integer::sum);
			}
		}
		Map<Integer, Integer> sprites = new TreeMap<>();
		for (Gbd.Canvas.Drawn drawn : Gbd.canvas.frame) {
			sprites.merge(drawn.id, 1, Integer::sum);
		}
		List<Integer> sounds = new ArrayList<>();
		for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) {
			sounds.add(tone.type());
		}
		ShadowToneGenerator.reset();
		System.out.printf("%3ds scene %d level %d nodes(control=count) %s score %d balls %d%n", second, CCScene.mSceneCtrl,
				C_MainData.GameLevel + 1, nodes, C_MainData.SaveGameCurScore, C_MainData.ClassicAddBallTotal);
		System.out.printf("     flags start %d shot %d help %d button %d pass %d line %d over %d; sounds %s%n", C_MainData.GameStartFlag,
				C_MainData.PenUpFlag, C_MainData.HelpPadFlag, C_MainData.GameButtonCur, C_MainData.GamePassFlag,
				C_MainData.BallLineHitFlag, C_MainData.GameOverFlag, sounds);
		System.out.println("     sprites(id=count) " + sprites);
	}
}
