// Stand-in for Forge's NetworkEvent: the context a packet is handled in, on the one thread here.
package net.minecraftforge.fml.network;

public class NetworkEvent {
    public static class Context {
        /**
         * Returns nothing here, where Forge's enqueueWork returns a CompletableFuture.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean handled) {
        }
    }
}
