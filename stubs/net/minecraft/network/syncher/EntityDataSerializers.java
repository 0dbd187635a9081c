// Stand-in for Minecraft's EntityDataSerializers (1.20.1): the serializers the mod's synched fields use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
