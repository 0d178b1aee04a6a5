// Stand-in for the loader's class IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
