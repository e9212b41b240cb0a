/*
 * Declares the mod's enchantments to Forge's enchantment registry under the "enchantlement"
 * namespace. One DeferredRegister collects a supplier per enchantment while the class's static
 * fields initialise. No enchantment is built at that point: each supplier runs only when Forge
 * fires the enchantment registry event for a register that has been attached to the mod event bus.
 * Each field keeps a RegistryObject handle through which other code reaches the registered
 * instance. That handle resolves only after registration has run, so this class must be loaded and
 * REGISTRY hooked to the bus before registry events fire.
 */
package net.mcreator.enchantlement.init;

import net.mcreator.enchantlement.enchantment.BlessedEnchantment;
import net.mcreator.enchantlement.enchantment.BrimstoneEnchantment;
import net.mcreator.enchantlement.enchantment.ChaosEnchantment;
import net.mcreator.enchantlement.enchantment.ComboEnchantment;
import net.mcreator.enchantlement.enchantment.CurseOfExplosionEnchantment;
import net.mcreator.enchantlement.enchantment.CurseOfPainEnchantment;
import net.mcreator.enchantlement.enchantment.CurseOfPlannedObsolesceEnchantment;
import net.mcreator.enchantlement.enchantment.CurseOfRottingEnchantment;
import net.mcreator.enchantlement.enchantment.CurseofMisfortuneEnchantment;
import net.mcreator.enchantlement.enchantment.CurseofSchizophreniaEnchantment;
import net.mcreator.enchantlement.enchantment.DashEnchantment;
import net.mcreator.enchantlement.enchantment.DeflectionEnchantment;
import net.mcreator.enchantlement.enchantment.FaJinEnchantment;
import net.mcreator.enchantlement.enchantment.FireWalkerEnchantment;
import net.mcreator.enchantlement.enchantment.FoatyEnchantment;
import net.mcreator.enchantlement.enchantment.FreezeTouchEnchantment;
import net.mcreator.enchantlement.enchantment.GaleEnchantment;
import net.mcreator.enchantlement.enchantment.HideNameEnchantment;
import net.mcreator.enchantlement.enchantment.LavaWalkerEnchantment;
import net.mcreator.enchantlement.enchantment.LeapEnchantment;
import net.mcreator.enchantlement.enchantment.LifestealEnchantment;
import net.mcreator.enchantlement.enchantment.MountEnchantment;
import net.mcreator.enchantlement.enchantment.ObfuscationEnchantment;
import net.mcreator.enchantlement.enchantment.ParryEnchantment;
import net.mcreator.enchantlement.enchantment.PhaseEnchantment;
import net.mcreator.enchantlement.enchantment.PhotosintesisEnchantment;
import net.mcreator.enchantlement.enchantment.ReboundEnchantment;
import net.mcreator.enchantlement.enchantment.RelocateEnchantment;
import net.mcreator.enchantlement.enchantment.RepulsionEnchantment;
import net.mcreator.enchantlement.enchantment.ShieldBashEnchantment;
import net.mcreator.enchantlement.enchantment.ShieldPullEnchantment;
import net.mcreator.enchantlement.enchantment.ShortTpEnchantment;
import net.mcreator.enchantlement.enchantment.SlideEnchantment;
import net.mcreator.enchantlement.enchantment.StompEnchantment;
import net.mcreator.enchantlement.enchantment.SwapEnchantment;
import net.mcreator.enchantlement.enchantment.SweepEnchantment;
import net.mcreator.enchantlement.enchantment.TurnEnchantment;
import net.mcreator.enchantlement.enchantment.VitalLeakEnchantment;
import net.mcreator.enchantlement.enchantment.ZeroGravityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is filled in once, in declaration order,
 * when the class initialises.
 */
public class EnchantlementModEnchantments {
    /**
     * Must stay the first field, because static fields initialise top to bottom; a register call
     * placed above it would dereference a still-null REGISTRY and fail class loading. The
     * namespace string prefixes every id, so the entry below becomes enchantlement:zero_gravity.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "enchantlement");
    /**
     * The path string is the persistent id written into item enchantment data. It must be unique
     * within this register, since a repeat makes register throw. It may contain only lowercase
     * letters, digits, underscore, dash, dot and slash. Changing an existing string leaves items
     * already saved with the old id no longer matching this enchantment.
     */
    public static final RegistryObject<Enchantment> ZERO_GRAVITY = REGISTRY.register("zero_gravity",
            () -> new ZeroGravityEnchantment());
    /**
     * Constructors are wrapped in lambdas so each enchantment class is instantiated only inside
     * the registry event; building it eagerly here would run before the game's registries are
     * ready to accept it.
     */
    public static final RegistryObject<Enchantment> CHAOS = REGISTRY.register("chaos", () -> new ChaosEnchantment());
    public static final RegistryObject<Enchantment> STOMP = REGISTRY.register("stomp", () -> new StompEnchantment());
    public static final RegistryObject<Enchantment> BRIMSTONE = REGISTRY.register("brimstone",
            () -> new BrimstoneEnchantment());
    public static final RegistryObject<Enchantment> GALE = REGISTRY.register("gale", () -> new GaleEnchantment());
    public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
    public static final RegistryObject<Enchantment> FA_JIN = REGISTRY.register("fa_jin", () -> new FaJinEnchantment());
    public static final RegistryObject<Enchantment> FOATY = REGISTRY.register("foaty", () -> new FoatyEnchantment());
    public static final RegistryObject<Enchantment> OBFUSCATION = REGISTRY.register("obfuscation",
            () -> new ObfuscationEnchantment());
    public static final RegistryObject<Enchantment> PHASE = REGISTRY.register("phase", () -> new PhaseEnchantment());
    public static final RegistryObject<Enchantment> RELOCATE = REGISTRY.register("relocate",
            () -> new RelocateEnchantment());
    public static final RegistryObject<Enchantment> MOUNT = REGISTRY.register("mount", () -> new MountEnchantment());
    public static final RegistryObject<Enchantment> COMBO = REGISTRY.register("combo", () -> new ComboEnchantment());
    public static final RegistryObject<Enchantment> SWEEP = REGISTRY.register("sweep", () -> new SweepEnchantment());
    public static final RegistryObject<Enchantment> TURN = REGISTRY.register("turn", () -> new TurnEnchantment());
    public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal",
            () -> new LifestealEnchantment());
    /**
     * The Java field name and the registry path are independent. The field is only a source-level
     * handle, while the string is what the game stores, so renaming the field is harmless but
     * renaming the string is not.
     */
    public static final RegistryObject<Enchantment> CURSE_OF_PLANNED_OBSOLESCE = REGISTRY
            .register("curse_of_planned_obsolesce", () -> new CurseOfPlannedObsolesceEnchantment());
    /**
     * The id keeps the spelling photosintesis, so any language key, tag or data pack referring to
     * this enchantment must use that exact string, for example
     * enchantment.enchantlement.photosintesis for its display name.
     */
    public static final RegistryObject<Enchantment> PHOTOSINTESIS = REGISTRY.register("photosintesis",
            () -> new PhotosintesisEnchantment());
    public static final RegistryObject<Enchantment> REPULSION = REGISTRY.register("repulsion",
            () -> new RepulsionEnchantment());
    public static final RegistryObject<Enchantment> HIDE_NAME = REGISTRY.register("hide_name",
            () -> new HideNameEnchantment());
    public static final RegistryObject<Enchantment> FREEZE_TOUCH = REGISTRY.register("freeze_touch",
            () -> new FreezeTouchEnchantment());
    public static final RegistryObject<Enchantment> BLESSED = REGISTRY.register("blessed",
            () -> new BlessedEnchantment());
    public static final RegistryObject<Enchantment> FIRE_WALKER = REGISTRY.register("fire_walker",
            () -> new FireWalkerEnchantment());
    public static final RegistryObject<Enchantment> VITAL_LEAK = REGISTRY.register("vital_leak",
            () -> new VitalLeakEnchantment());
    public static final RegistryObject<Enchantment> DEFLECTION = REGISTRY.register("deflection",
            () -> new DeflectionEnchantment());
    public static final RegistryObject<Enchantment> CURSE_OF_EXPLOSION = REGISTRY.register("curse_of_explosion",
            () -> new CurseOfExplosionEnchantment());
    public static final RegistryObject<Enchantment> REBOUND = REGISTRY.register("rebound",
            () -> new ReboundEnchantment());
    /**
     * Whether an entry behaves as a curse is decided by its class, here
     * CurseofMisfortuneEnchantment, not by the id; the curseof_ prefix has no effect on game
     * logic.
     */
    public static final RegistryObject<Enchantment> CURSEOF_MISFORTUNE = REGISTRY.register("curseof_misfortune",
            () -> new CurseofMisfortuneEnchantment());
    public static final RegistryObject<Enchantment> CURSE_OF_ROTTING = REGISTRY.register("curse_of_rotting",
            () -> new CurseOfRottingEnchantment());
    public static final RegistryObject<Enchantment> LEAP = REGISTRY.register("leap", () -> new LeapEnchantment());
    public static final RegistryObject<Enchantment> SLIDE = REGISTRY.register("slide", () -> new SlideEnchantment());
    public static final RegistryObject<Enchantment> SHIELD_BASH = REGISTRY.register("shield_bash",
            () -> new ShieldBashEnchantment());
    public static final RegistryObject<Enchantment> SHIELD_PULL = REGISTRY.register("shield_pull",
            () -> new ShieldPullEnchantment());
    public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker",
            () -> new LavaWalkerEnchantment());
    public static final RegistryObject<Enchantment> CURSE_OF_PAIN = REGISTRY.register("curse_of_pain",
            () -> new CurseOfPainEnchantment());
    /**
     * Adding an enchantment takes one more field like these and nothing else in this class,
     * because the register tracks every entry passed to it; only the new name must not repeat an
     * existing one.
     */
    public static final RegistryObject<Enchantment> CURSEOF_SCHIZOPHRENIA = REGISTRY.register("curseof_schizophrenia",
            () -> new CurseofSchizophreniaEnchantment());
    public static final RegistryObject<Enchantment> PARRY = REGISTRY.register("parry", () -> new ParryEnchantment());
    public static final RegistryObject<Enchantment> SWAP = REGISTRY.register("swap", () -> new SwapEnchantment());
    /**
     * Calling get() on SHORT_TP or any other handle succeeds only after the registry event has
     * run. Code that calls it from static initialisers or from the mod constructor runs too early
     * and will not find the instance.
     */
    public static final RegistryObject<Enchantment> SHORT_TP = REGISTRY.register("short_tp",
            () -> new ShortTpEnchantment());
}
