package net.mcreator.sarosroadblocksmod.util;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sarosroadblocksmod.block.entity.RoadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Zentraler Manager für alle Road-Texturen
 * Verwaltet die Zuordnung von IDs zu Texture ResourceLocations
 */
public class RoadTextureManager {
    /**
     * Created lazily on first getInstance call, with no synchronisation.
     */
    private static RoadTextureManager instance;
    
    // Map von Texture-ID zu ResourceLocation
    private final Map<String, ResourceLocation> textureMap = new HashMap<>();
    
    private RoadTextureManager() {
        // Standard-Texturen registrieren
        registerDefaultTextures();
    }
    
    public static RoadTextureManager getInstance() {
        if (instance == null) {
            instance = new RoadTextureManager();
        }
        return instance;
    }
    
    /**
     * Registriert alle Standard-Texturen
     */
    private void registerDefaultTextures() {
        // Standard Road-Texturen
        registerTexture("default", "block/road_block_fine");
        registerTexture("straight", "block/road_block_linie");
        registerTexture("corner", "block/road_block_linie_ecke");
        registerTexture("cross", "block/road_block_kreuzung");
        
        // Zusätzliche Texturen
        registerTexture("two", "block/two");
        registerTexture("tt", "block/tt");
        registerTexture("tf", "block/tf");
        registerTexture("ts", "block/ts");
        registerTexture("tse", "block/tse");
        registerTexture("te", "block/te");
        registerTexture("nt", "block/nt");
        registerTexture("thirty", "block/thirty");
        registerTexture("ohae", "block/ohae");
        registerTexture("ohat", "block/ohat");
        registerTexture("tta", "block/tta");
        registerTexture("tts", "block/tts");
        registerTexture("ttd", "block/ttd");
        registerTexture("ttf", "block/ttf");
        // These IDs must match the "modi" strings written by the TT*Procedure classes, e.g. "ttg"
        // maps to saros_road_blocks_mod:block/ttg.
        registerTexture("ttg", "block/ttg");
        registerTexture("tth", "block/tth");
        registerTexture("ttj", "block/ttj");
        registerTexture("ttk", "block/ttk");
        registerTexture("corner_straight", "block/corner_straight");
    }
    
    /**
     * Registriert eine Texture mit der angegebenen ID
     */
    public void registerTexture(String id, String texturePath) {
        // Registering an existing ID replaces its earlier location.
        textureMap.put(id, new ResourceLocation("saros_road_blocks_mod", texturePath));
    }
    
    /**
     * Gibt die ResourceLocation für die angegebene Texture-ID zurück
     */
    public ResourceLocation getTexture(String id) {
        // Unknown IDs fall back to "default"; if "default" itself were missing, this returns null.
        return textureMap.getOrDefault(id, textureMap.get("default"));
    }
    
    /**
     * Setzt die Texture für ein bestimmtes Block Entity
     */
    public static void setTextureForBlockEntity(BlockEntity blockEntity, String textureId) {
        if (blockEntity instanceof RoadBlockEntity) {
            RoadBlockEntity roadBlockEntity = (RoadBlockEntity) blockEntity;
            roadBlockEntity.setTextureId(textureId);
            // Marks the entity dirty so the new ID is saved; this method neither syncs to clients
            // nor checks the side.
            blockEntity.m_6596_(); // setChanged()
        }
    }
    
    /**
     * Holt die Texture ID von einem Block Entity
     */
    public static String getTextureFromBlockEntity(BlockEntity blockEntity) {
        if (blockEntity instanceof RoadBlockEntity) {
            RoadBlockEntity roadBlockEntity = (RoadBlockEntity) blockEntity;
            return roadBlockEntity.getTextureId();
        }
        // Non-road block entities and null both report "default".
        return "default";
    }
    
    /**
     * Helfermethode um die Texture für einen Block an einer Position zu setzen
     */
    public static void setTextureForBlock(Level level, BlockPos pos, String textureId) {
        // Only the server changes the texture, so clients cannot diverge from the saved state.
        if (level.m_5776_()) return; // Client-Seite ignorieren
        
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof RoadBlockEntity) {
            RoadBlockEntity roadBlockEntity = (RoadBlockEntity) blockEntity;
            roadBlockEntity.setTextureId(textureId);
            blockEntity.m_6596_(); // setChanged()
            
            // Update Block State to force client sync
            BlockState state = level.m_8055_(pos);
            // Same old and new state with flag 3 triggers a block update and client resend without
            // changing the block.
            level.m_7260_(pos, state, state, 3);
            
            // Force chunk to be saved
            level.m_46745_(pos).m_8092_(true);
        }
    }
    
    /**
     * Helfermethode um die Texture ID eines Blocks zu erhalten
     */
    public static String getTextureForBlock(Level level, BlockPos pos) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof RoadBlockEntity) {
            return RoadTextureManager.getTextureFromBlockEntity(blockEntity);
        }
        // Positions without a road block entity report "default", matching getTexture's fallback.
        return "default";
    }
}
