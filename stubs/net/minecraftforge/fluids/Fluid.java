// Stand-in for Forge 1.12.2's Fluid, not the real host.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** The flowing texture and gaseousness are the renderer's and the world's, which the stand-in has not. */
public class Fluid {
	private final String name;
	private final ResourceLocation still;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name.toLowerCase();
		this.still = still;
	}

	/** The texture the renderer draws a still fluid with. */
	public ResourceLocation getStill() {
		return still;
	}

	public String getName() {
		return name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}
}
