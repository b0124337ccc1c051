// Stand-in for Minecraft 1.19.2 (not the game): what the mod calls, by SRG names.
package net;

import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public interface minecraft{
	interface client{
	class Minecraft{static Minecraft I=new Minecraft();public player.LocalPlayer f_91074_=new player.LocalPlayer();public server.level.ServerPlayer serverPlayer=new server.level.ServerPlayer();public KeyboardHandler f_91068_=new KeyboardHandler();public gui.screens.Screen f_91080_;
	public static Minecraft m_91087_(){return I;}
	public void m_91152_(gui.screens.Screen s){if(f_91080_!=null)f_91080_.m_7379_();f_91080_=s;if(s!=null){s.f_96541_=this;s.f_96547_=new gui.Font();s.m_7856_();}}}
	class KeyboardHandler{public boolean repeat;public void m_90926_(boolean b){repeat=b;}}
	interface player{class LocalPlayer extends Player{public void m_6915_(){Minecraft.m_91087_().m_91152_(null);}}}
	interface gui{
	class Font{public void m_92889_(Object...a){}}
	interface components{class Button{OnPress p;public Button(int x,int y,int w,int h,Component c,OnPress p){this.p=p;}public void m_5691_(){p.m_93750_(this);}public interface OnPress{void m_93750_(Button b);}}}
	interface screens{
	/**
	 * m_7933_ returns false and does nothing for every key here; the game's Screen closes itself
	 * on the escape key.
	 */
	class Screen{public Minecraft f_96541_;public Font f_96547_;public void m_7856_(){}public void m_7379_(){}public boolean m_7933_(int k,int s,int m){return false;}
	public void m_6305_(PoseStack p,int x,int y,float t){}public void m_7333_(Object...a){}public <T> T m_142416_(T w){return w;}public void m_93133_(Object...a){}}
	interface MenuScreens{Map<MenuType<?>,ScreenConstructor> S=new HashMap<>();interface ScreenConstructor<M,U extends Screen>{U create(M m,Inventory v,Component c);}
	static <M,U extends Screen> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){S.put(t,c);}}
	interface inventory{abstract class AbstractContainerScreen<T> extends Screen{public T f_97732_;public int f_97726_,f_97727_,f_97735_,f_97736_;public AbstractContainerScreen(T m,Inventory v,Component c){f_97732_=m;}
	protected abstract void m_7286_(PoseStack p,float t,int x,int y);protected void m_7027_(PoseStack p,int x,int y){}protected void m_7025_(Object...a){}public void m_181908_(){}}}}}
	interface model{
	abstract class EntityModel<T>{public abstract void m_6973_(T e,float a,float b,float c,float d,float f);public abstract void m_7695_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a);}
	interface geom{
	record ModelLayerLocation(resources.ResourceLocation m,String l){}
	/**
	 * m_171324_ gives null for an unknown name here, unlike the game, which throws; m_104306_
	 * draws nothing.
	 */
	class ModelPart{Map<String,ModelPart> c=new HashMap<>();public ModelPart m_171324_(String n){return c.get(n);}public void m_171599_(String n,builders.CubeListBuilder b,PartPose p){c.put(n,new ModelPart());}public void m_104306_(Object...a){}}
	/**
	 * Returns null here, whereas the game returns a pose object.
	 */
	interface PartPose{static PartPose m_171419_(Object...a){return null;}}
	interface builders{
	class MeshDefinition{ModelPart r=new ModelPart();public ModelPart m_171576_(){return r;}}
	class CubeListBuilder{public static CubeListBuilder m_171558_(){return new CubeListBuilder();}public CubeListBuilder m_171481_(Object...a){return this;}}
	record LayerDefinition(MeshDefinition m){public static LayerDefinition m_171565_(MeshDefinition m,Object...a){return new LayerDefinition(m);}}}}}
	interface renderer{interface entity{
	interface EntityRendererProvider<T>{MobRenderer<T,?> create(Context c);
	class Context{static Map<Object,Supplier<model.geom.builders.LayerDefinition>> L=new HashMap<>();public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation l){return L.get(l).get().m().r;}}}
	abstract class MobRenderer<T,M>{public M f_115290_;public MobRenderer(EntityRendererProvider.Context c,M m,float s){f_115290_=m;}public abstract resources.ResourceLocation m_5478_(T e);}}}}
	interface core{record BlockPos(int m_123341_,int m_123342_,int m_123343_){}}
	interface network{
	class FriendlyByteBuf extends DuplicatedByteBuf{public FriendlyByteBuf(ByteBuf b){super(b);}
	/**
	 * The position is written as three ints here; the game packs it into a single long.
	 */
	public FriendlyByteBuf m_130064_(core.BlockPos p){writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());return this;}public core.BlockPos m_130135_(){return new core.BlockPos(readInt(),readInt(),readInt());}}
	interface chat{record Component(String key){public static Component m_237115_(String k){return new Component(k);}}}}
	/**
	 * A string without a colon throws here, while the game takes minecraft as the namespace.
	 */
	interface resources{record ResourceLocation(String m_135827_,String m_135815_){public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}}}
	interface server{interface level{class ServerPlayer extends Player{}}}
	interface sounds{record SoundEvent(resources.ResourceLocation m_11660_){}}
	interface world{
	enum InteractionHand{}
	enum InteractionResult{SUCCESS}
	record SimpleMenuProvider(MenuConstructor c,Component m_5446_){}
	interface entity{
	class Entity{public Level f_19853_=new Level();}
	class Mob extends Entity{public static ai.attributes.AttributeSupplier.Builder m_21552_(){return new ai.attributes.AttributeSupplier.Builder();}public static boolean m_217057_(Object...a){return true;}}
	class PathfinderMob extends Mob{public PathfinderMob(EntityType<?> t,Level l){}}
	enum MobCategory{CREATURE}
	class EntityType<T>{public ai.attributes.AttributeSupplier attributes;public SpawnPlacements.Type placement;public Object renderer;public interface EntityFactory<T>{T create(EntityType<T> t,Level l);}
	public static class Builder<T>{public static <T> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>();}
	public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}public Builder<T> setTrackingRange(int r){return this;}public Builder<T> setUpdateInterval(int i){return this;}
	public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> f){return this;}public Builder<T> m_20699_(Object...a){return this;}public EntityType<T> m_20712_(String n){return new EntityType<>();}}}
	interface SpawnPlacements{enum Type{ON_GROUND}interface SpawnPredicate{boolean test(Object...a);}
	static void m_21754_(EntityType<?> t,Type y,Object h,SpawnPredicate p){t.placement=y;}}
	interface ai{interface attributes{
	interface Attributes{Object f_22279_=new Object(),f_22276_=new Object();}
	class AttributeSupplier{public Map<Object,Double> values=new HashMap<>();
	public static class Builder extends AttributeSupplier{public Builder m_22268_(Object a,double v){values.put(a,v);return this;}public AttributeSupplier m_22265_(){return this;}}}}}
	interface player{
	class Player extends Entity{Inventory v=new Inventory(this);public Inventory m_150109_(){return v;}}
	/**
	 * m_36054_ always appends a new stack to a growing list here; the game's inventory has fixed
	 * slots, merges into matching stacks and can refuse an item when full.
	 */
	class Inventory{public Player f_35978_;public List<item.ItemStack> f_35974_=new ArrayList<>();public Inventory(Player p){f_35978_=p;}public boolean m_36054_(item.ItemStack s){return f_35974_.add(s);}}}}
	interface inventory{
	abstract class AbstractContainerMenu{public MenuType<?> type;public AbstractContainerMenu(MenuType<?> t,int i){type=t;}public abstract boolean m_6875_(Player p);}
	record MenuType<T>(IContainerFactory<T> factory){}
	interface MenuConstructor{AbstractContainerMenu m_7208_(int i,Inventory v,Player p);}}
	interface item{
	class Item{public Item(Properties p){}public static class Properties{public Properties m_41491_(CreativeModeTab t){return this;}}}
	class BlockItem extends Item{level.block.Block b;public BlockItem(level.block.Block b,Properties p){super(p);this.b=b;}public level.block.Block m_40614_(){return b;}}
	class CreativeModeTab{public static CreativeModeTab f_40749_,f_40753_,f_40756_,f_40757_;}
	class ItemStack{Item i;int n=1;public ItemStack(Item i){this.i=i;}public Item m_41720_(){return i;}public int m_41613_(){return n;}public void m_41774_(int k){n-=k;}}
	enum Tiers{IRON}
	class TieredItem extends Item{Tiers t;TieredItem(Tiers t){super(null);this.t=t;}public Tiers m_43314_(){return t;}}
	class PickaxeItem extends TieredItem{public PickaxeItem(Tiers t,Object...a){super(t);}}
	class SwordItem extends TieredItem{public SwordItem(Tiers t,Object...a){super(t);}}
	class AxeItem extends TieredItem{public AxeItem(Tiers t,Object...a){super(t);}}
	class ShovelItem extends TieredItem{public ShovelItem(Tiers t,Object...a){super(t);}}
	class HoeItem extends TieredItem{public HoeItem(Tiers t,Object...a){super(t);}}}
	interface level{
	class Level{}
	interface block{
	/**
	 * m_6227_ returns null here; the game's default is InteractionResult.PASS.
	 */
	class Block implements state.BlockBehaviour{public Block(Properties p){}public InteractionResult m_6227_(state.BlockState s,Level l,core.BlockPos p,Player e,InteractionHand h,phys.BlockHitResult r){return null;}}
	interface state{interface BlockBehaviour{class Properties{public static Properties m_60939_(material.Material m){return new Properties();}public Properties m_60913_(float h,float r){return this;}}}class BlockState{}}}
	interface material{class Material{public static Material f_76278_;}}
	interface levelgen{
	interface Heightmap{enum Types{MOTION_BLOCKING_NO_LEAVES}}
	interface feature{class Feature<C>{}class OreFeature extends Feature<Object>{public OreFeature(Object c){}}
	interface configurations{class OreConfiguration{public static Object f_67837_;}}}}}
	interface phys{class BlockHitResult{}}}
}
