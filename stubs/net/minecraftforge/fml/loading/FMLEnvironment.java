package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge. */
public class FMLEnvironment {
    // Set by the game before it constructs a mod
    public static Dist dist;
}
