// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String domainAndPath, variant;

	/**
	 * Kept as given; Minecraft lowercases it and defaults a missing domain to minecraft.
	 */
	public ModelResourceLocation(String domainAndPath, String variant) {
		this.domainAndPath = domainAndPath;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domainAndPath + "#" + variant;
	}

}
