package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge. */
public class FMLEnvironment {
    // The side the game runs on, set by the game before it constructs any mod
    public static Dist dist;
}
