/*
 * Gives BlockQCThrone the fixed name quartz_throne; everything else comes from that base class.
 */
package com.calleno.quartzcraft.block.Furniture;

import com.calleno.quartzcraft.block.Base.BlockQCThrone;

public class BlockQuartzThrone extends BlockQCThrone {
    public BlockQuartzThrone() {
        super("quartz_throne");
    }
}
