package solmetia;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the game constructs it once.
 */
@Mod("tubaadditions")
public class TubaadditionsMod {
	public static final String MODID = "tubaadditions";
}
