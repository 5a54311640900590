package com.ralderia.randomsmod.init;

import com.ralderia.randomsmod.world.dimension.randoms.DimensionRandoms;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit
{
    /**
     * The id 7 here must equal the id in registerDimensions and the one BlockWorld checks.
     */
    public static final DimensionType RANDOMS = DimensionType.register("Randoms", "_randoms", 7, DimensionRandoms.class, false);

    public static void registerDimensions()
    {
        DimensionManager.registerDimension(7, RANDOMS);
    }
}
