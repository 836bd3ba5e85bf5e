/*
 * Carries no state; events and tests pass cells only by reference.
 */
package net.bravinex.minecraft.law.prison;

public class PrisonCell{
}
