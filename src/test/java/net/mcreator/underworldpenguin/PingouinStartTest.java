/*
 * Runs the client Main on the pingouin id plus a command string and checks the printed frames.
 * frames splits the output on "age ", so index n is the nth render.
 */
package net.mcreator.underworldpenguin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PingouinStartTest {
	private static String[] frames(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(("underworld_penguin:pingouin " + commands).split(" "));
		} finally {
			System.setOut(out);
		}
		return printed.toString().split("age ");
	}

	@Test
	void clientStartRendersThePenguinModelWithItsTexture() throws Exception {
		String frame = frames("render")[1];
		assertTrue(frame.contains("texture underworld_penguin:textures/entities/pingouin.png (found)"), frame);
		assertTrue(frame.contains("parts [body[h H_l[cube_r1] H_r[cube_r2] L_l[cube_r3] L_r[cube_r4]]]"), frame);
	}

	@Test
	void idleLoopsFromTheFirstTickAndWrapsAfterSixSeconds() throws Exception {
		// Idle starts at age 1, so the first render shows 0.00 s. At age 141 it has run 140 ticks
		// x 50 ms = 7 s, and 7 mod 6 gives 1.00 s.
		String[] frames = frames("tick 1 render tick 140 render");
		assertTrue(frames[1].contains("6.0 s loop at 0.00 s, scale 1.00, bones h H_l H_r"), frames[1]);
		assertTrue(frames[2].contains("6.0 s loop at 1.00 s"), frames[2]);
	}

	@Test
	void walkingFollowsTheLimbsWithTheirSpeedAsScale() throws Exception {
		// Ten ticks at speed 0.5 leave the limb position at 5.0; 5.0 / 20 gives 0.25 s, and the
		// speed 0.5 becomes the scale.
		String frame = frames("walk 0.5 tick 10 render")[1];
		assertTrue(frame.contains("1.5 s loop at 0.25 s, scale 0.50, bones h H_l H_r L_l L_r"), frame);
	}

	@Test
	void atackPlaysAfterAnAttackOnlyUntilItsThreeSecondsAreOver() throws Exception {
		// The attack lands at age 40. At age 60 the clip has run 1000 ms, shown as 1.00 s, and at
		// age 100 the 3000 ms check stops it before the third render.
		String[] frames = frames("tick 40 render attack tick 20 render tick 40 render");
		assertFalse(frames[1].contains("3.0 s once"), frames[1]);
		assertTrue(frames[2].contains("3.0 s once at 1.00 s"), frames[2]);
		assertFalse(frames[3].contains("3.0 s once"), frames[3]);
	}
}
