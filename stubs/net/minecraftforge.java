// Stand-in for Forge 43 (not Forge): what the mod calls; main loads it as a client.
package net;

import io.netty.buffer.Unpooled;
import java.lang.annotation.Retention;
import java.lang.reflect.Method;
import java.nio.file.*;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface minecraftforge{
	static void main(String[] a)throws Exception{
	ClassLoader l=minecraftforge.class.getClassLoader();
	Path r=Path.of(l.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	IEventBus b=fml.javafmlmod.FMLJavaModLoadingContext.BUS;
	for(Path p:Files.walk(r).filter(f->f.toString().endsWith(".class")).toList()){
	Class<?> c=Class.forName(r.relativize(p).toString().replace(".class","").replace('/','.'),false,l);
	// Every @EventBusSubscriber class joins this one bus whatever its bus or Dist values, which
	// Forge would honour.
	if(c.isAnnotationPresent(fml.common.Mod.EventBusSubscriber.class))b.register(c);
	if(c.isAnnotationPresent(fml.common.Mod.class))c.getConstructor().newInstance();}
	b.post(new event.entity.EntityAttributeCreationEvent(),new fml.event.lifecycle.FMLCommonSetupEvent(),new client.event.EntityRenderersEvent.RegisterLayerDefinitions(),new client.event.EntityRenderersEvent.RegisterRenderers(),new fml.event.lifecycle.FMLClientSetupEvent());}
	interface api{interface distmarker{enum Dist{CLIENT}}}
	interface eventbus{interface api{
	@Retention(RUNTIME)@interface SubscribeEvent{}
	class IEventBus{List<Method> m=new ArrayList<>();
	void register(Class<?> c){for(Method x:c.getMethods())if(x.isAnnotationPresent(SubscribeEvent.class))m.add(x);}
	void post(Object...es)throws Exception{for(Object e:es)for(Method x:m)if(x.getParameterTypes()[0].isInstance(e))x.invoke(null,e);}}}}
	interface fml{
	interface common{@Retention(RUNTIME)@interface Mod{String value();@Retention(RUNTIME)@interface EventBusSubscriber{Bus bus()default Bus.FORGE;api.distmarker.Dist[] value()default{};enum Bus{FORGE,MOD}}}}
	interface javafmlmod{class FMLJavaModLoadingContext{static IEventBus BUS=new IEventBus();public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}public IEventBus getModEventBus(){return BUS;}}}
	interface event{interface lifecycle{class ParallelDispatchEvent{public void enqueueWork(Runnable w){w.run();}}class FMLCommonSetupEvent extends ParallelDispatchEvent{}class FMLClientSetupEvent extends ParallelDispatchEvent{}}}}
	interface event{interface entity{class EntityAttributeCreationEvent{public void put(EntityType<?> t,minecraft.world.entity.ai.attributes.AttributeSupplier s){t.attributes=s;}}}}
	interface client{interface event{interface EntityRenderersEvent{
	class RegisterLayerDefinitions{public void registerLayerDefinition(minecraft.client.model.geom.ModelLayerLocation l,Supplier<minecraft.client.model.geom.builders.LayerDefinition> s){EntityRendererProvider.Context.L.put(l,s);}}
	class RegisterRenderers{public <T> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){t.renderer=p.create(new EntityRendererProvider.Context());}}}}}
	interface common{
	class ForgeSpawnEggItem extends minecraft.world.item.Item{public Supplier<?> type;public ForgeSpawnEggItem(Supplier<?> t,Object...a){super(null);type=t;}}
	interface extensions{interface IForgeMenuType{static <T> MenuType<T> create(network.IContainerFactory<T> f){return new MenuType<>(f);}}}}
	interface registries{
	class IForgeRegistry{public Map<ResourceLocation,Object> entries=new HashMap<>();}
	interface ForgeRegistries{IForgeRegistry SOUND_EVENTS=new IForgeRegistry(),BLOCKS=new IForgeRegistry(),ITEMS=new IForgeRegistry(),ENTITY_TYPES=new IForgeRegistry(),FEATURES=new IForgeRegistry(),MENU_TYPES=new IForgeRegistry();}
	/**
	 * get() returns null here before the entry is filled; Forge's RegistryObject throws instead.
	 */
	class RegistryObject<T> implements Supplier<T>{ResourceLocation id;T value;public T get(){return value;}public ResourceLocation getId(){return id;}}
	record DeferredRegister<T>(IForgeRegistry g,String n,List<Runnable> fill){
	public static <B> DeferredRegister<B> create(IForgeRegistry g,String n){return new DeferredRegister<>(g,n,new ArrayList<>());}
	public <I extends T> RegistryObject<I> register(String s,Supplier<? extends I> p){RegistryObject<I> o=new RegistryObject<>();o.id=new ResourceLocation(n,s);fill.add(()->{g.entries.put(o.id,o.value=p.get());System.out.println(n+":"+s);});return o;}
	/**
	 * Builds every entry at once, whereas Forge only attaches a listener and fills the registry
	 * later, during its registry event.
	 */
	public void register(IEventBus b){fill.forEach(Runnable::run);}}}
	interface network{
	interface IContainerFactory<T>{T create(int i,Inventory v,FriendlyByteBuf b);}
	interface NetworkHooks{static void openScreen(Player p,minecraft.world.SimpleMenuProvider m,minecraft.core.BlockPos pos){
	// Opens the screen directly on the local client with window id 0, building the server menu
	// only to read its type; Forge sends a packet instead.
	Minecraft c=Minecraft.m_91087_();Inventory v=c.f_91074_.m_150109_();MenuType<?> t=m.c().m_7208_(0,p.m_150109_(),p).type;
	c.m_91152_(minecraft.client.gui.screens.MenuScreens.S.get(t).create(t.factory().create(0,v,new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),v,m.m_5446_()));}}
	interface NetworkRegistry{static simple.SimpleChannel newSimpleChannel(Object n,Supplier<String> v,Predicate<String> c,Predicate<String> s){return new simple.SimpleChannel();}}
	interface NetworkEvent{class Context{public minecraft.server.level.ServerPlayer getSender(){return Minecraft.m_91087_().serverPlayer;}public void enqueueWork(Runnable w){w.run();}}}
	interface PlayMessages{class SpawnEntity{}}
	interface simple{class SimpleChannel{Map<Class<?>,Consumer<Object>> m=new HashMap<>();
	public <M> void registerMessage(int i,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<NetworkEvent.Context>> h){
	// The id is ignored, and each message is encoded, decoded and handled within the same call
	// rather than sent over a network.
	m.put(c,o->{FriendlyByteBuf b=new FriendlyByteBuf(Unpooled.buffer());e.accept(c.cast(o),b);h.accept(d.apply(b),NetworkEvent.Context::new);});}
	public void sendToServer(Object o){m.get(o.getClass()).accept(o);}}}}
}
