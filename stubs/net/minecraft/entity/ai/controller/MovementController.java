// Stand-in for Minecraft/Forge: moves a mob toward the target it is given, once each tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** Sets the mob's own speed toward its target from its movement speed, or stops it with none. */
	public void func_75641_c() {
		// The mob's yaw is not turned toward the target here, unlike in Minecraft.
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_)));
		} else {
			field_75648_a.func_70659_e(0);
		}
	}

	/** Turns from toward to by at most max degrees, the short way round. */
	protected float func_75639_a(float from, float to, float max) {
		float turn = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-max, Math.min(max, turn));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
