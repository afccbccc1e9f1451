/*
 * Declares twelve sound events in a deferred register under agnabs_scythes. Each supplier builds a
 * SoundEvent whose location repeats its registry name, and the game resolves a played sound by
 * that location against the keys in the mod's sounds.json, so the registry name, the location
 * string and the sounds.json key have to agree.
 */
package net.mcreator.agnabsscythes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "agnabs_scythes");
	/**
	 * gaurdianambient is used with this exact spelling in both the registry name and the location,
	 * so any sounds.json key or caller has to use the same spelling, unlike the guardian entries
	 * below.
	 */
	public static final RegistryObject<SoundEvent> GAURDIANAMBIENT = REGISTRY.register("gaurdianambient", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "gaurdianambient")));
	public static final RegistryObject<SoundEvent> GUARDIANHURT = REGISTRY.register("guardianhurt", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "guardianhurt")));
	public static final RegistryObject<SoundEvent> GUARDIANDEATH = REGISTRY.register("guardiandeath", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "guardiandeath")));
	public static final RegistryObject<SoundEvent> GUARDIANMUSIC = REGISTRY.register("guardianmusic", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "guardianmusic")));
	public static final RegistryObject<SoundEvent> SOULSCREAM = REGISTRY.register("soulscream", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "soulscream")));
	public static final RegistryObject<SoundEvent> CHARONSIGHS = REGISTRY.register("charonsighs", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "charonsighs")));
	public static final RegistryObject<SoundEvent> CHARONAMBIENCE = REGISTRY.register("charonambience", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "charonambience")));
	public static final RegistryObject<SoundEvent> OBOLWHISPERING = REGISTRY.register("obolwhispering", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "obolwhispering")));
	public static final RegistryObject<SoundEvent> GRIMREAPERLIGHTNING = REGISTRY.register("grimreaperlightning", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "grimreaperlightning")));
	/**
	 * grimreapersummons and grimreapersummon are two separate events whose names differ by one
	 * letter; each has its own id, so callers must pick the right field.
	 */
	public static final RegistryObject<SoundEvent> GRIMREAPERSUMMONS = REGISTRY.register("grimreapersummons", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "grimreapersummons")));
	public static final RegistryObject<SoundEvent> GRIMREAPERSUMMON = REGISTRY.register("grimreapersummon", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "grimreapersummon")));
	public static final RegistryObject<SoundEvent> SWOOSH = REGISTRY.register("swoosh", () -> new SoundEvent(new ResourceLocation("agnabs_scythes", "swoosh")));
}
