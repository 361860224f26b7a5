// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	/**
	 * Input with no colon throws here, whereas Minecraft defaults the namespace.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }

	public String getNamespace() { return namespace; }

	public String getPath() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
