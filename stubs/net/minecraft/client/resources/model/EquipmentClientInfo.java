// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Real Minecraft's LayerType is an enum and Layer a record; here both are empty interfaces.
	 */
	public interface LayerType {
	}

	public interface Layer {
	}
}
