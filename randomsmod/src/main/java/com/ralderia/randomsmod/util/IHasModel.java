/*
 * Gives types a single no-argument callback for registering their own models.
 */
package com.ralderia.randomsmod.util;

public interface IHasModel
{
    void registerModels();
}
