// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge's hasSearchBar): a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	// The background image is the renderer's, which the stand-in does not have.
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public String getLabel() {
		return label;
	}
}
