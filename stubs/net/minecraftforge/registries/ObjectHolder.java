// Stand-in for Forge's ObjectHolder; it fills no field.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
