/*
 * A block entity for the millenia debris block that holds a nine-slot item list. It saves and
 * loads that list through compound data and reports its size and whether it is empty. It opens a
 * screen handler over itself and exposes every slot on every side, with no limits on insertion or
 * extraction. The list field is replaced on load and by method_11281, so the methods read it
 * through this.stacks or method_5439 each time rather than keeping a copy.
 */
package net.mcreator.alltheites.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.alltheites.init.AlltheitesModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class MilleniaDebrisBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts with nine slots, each set to class_1799.field_8037. method_5439 reports this size,
	 * and method_5494 builds its slot indices from it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public MilleniaDebrisBlockEntity(class_2338 position, class_2680 state) {
		super(AlltheitesModBlockEntities.MILLENIA_DEBRIS, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, a fresh list of the current size, holding only
		// field_8037 entries, replaces the old one before the read, so earlier contents are not
		// carried over.
		if (!this.method_11283(compound)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false, matching the read path.
		if (!this.method_11286(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	/**
	 * The tag comes from method_38244. getUpdatePacket builds its packet from this entity, and
	 * method_38235 returns that packet.
	 */
	public class_2487 method_16887() {
		return method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first stack whose method_7960 is false, and true only when every
		// slot passes.
		for (class_1799 itemstack : stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("millenia_debris");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// Passing this entity as the inventory makes the handler act directly on these stacks.
		return new class_1707(class_3917.field_18664, id, inventory, this, 1);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Millenia Debris");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Accepts any stack in any slot. method_5492 delegates here, so a change here also changes
		// side insertion.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees all slots: with nine slots this gives indices 0 through 8.
		return IntStream.range(0, method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is allowed from any slot on any side.
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes field_11867 as the only screen-opening data.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
