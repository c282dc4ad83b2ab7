package solmetia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tab, shown with a Volcanic sword as its icon.
 */
public class TubaadditionsModTabs {
	public static final CreativeModeTab TAB_TUBA_ADDITIONS = new CreativeModeTab("tabtuba_additions") {
		@Override
		public ItemStack m_6976_() {
			// The icon is read on each call, so Volcanic must be registered before any call.
			return new ItemStack(TubaadditionsModItems.VOLCANIC.get());
		}
	};
}
