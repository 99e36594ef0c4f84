// NeoForge's part: builds the mod on the client, then opens its config screen as the Config button does.
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

var container = new ModContainer();
new com.pelbetro.chronoclones.ChronoclonesClient(container);
System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
/exit
