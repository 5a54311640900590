package com.ralderia.randomsmod.init;

import com.ralderia.randomsmod.world.dimension.dream.DimensionDream;
import com.ralderia.randomsmod.world.dimension.randoms.DimensionRandoms;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit {
    /**
     * The ids 7 and -5 appear both here and in registerDimensions. They must match, and they must
     * not be used by any other dimension. BlockWorld checks the id 7 as well.
     */
    public static final DimensionType RANDOMS = DimensionType.register("Randoms", "_randoms", 7, DimensionRandoms.class, false);
    public static final DimensionType DREAM = DimensionType.register("Dream", "_dream", -5, DimensionDream.class, false);
    
    public static void registerDimensions() {

        // The static fields above are set when the class loads, so RANDOMS and DREAM are never
        // null here.
        DimensionManager.registerDimension(7, RANDOMS);
        DimensionManager.registerDimension(-5, DREAM);
    }

}
