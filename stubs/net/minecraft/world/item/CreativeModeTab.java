// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() {
			return null; // no game items here
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String label() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
