// Stand-in for the game: loads the mod as Fabric Loader does, then players hit pets
import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;
import net.almero.fabric.ExampleModFabric;
import net.minecraft.*;

public class ExampleGame {
    public static void main(String[] args) {
        // Called directly here, whereas Fabric Loader itself calls onInitialize on each mod's main
        // entrypoint.
        new ExampleModFabric().onInitialize();
        class_1657 owner = new class_1657();
        class_1321 wolf = new class_1321();
        wolf.owner = owner;
        class_1496 horse = new class_1496();
        horse.tame = true;
        horse.owner = owner.method_5667();
        hit("owner hits wolf", owner, wolf);
        hit("other hits wolf", new class_1657(), wolf);
        hit("owner hits horse", owner, horse);
    }

    static void hit(String what, class_1657 player, class_1309 pet) {
        boolean passed = EntityEvent.LIVING_HURT.invoker().hurt(pet, () -> player, 1) == EventResult.pass();
        System.out.println(what + (passed ? ": passing" : ": cancelled"));
    }
}
