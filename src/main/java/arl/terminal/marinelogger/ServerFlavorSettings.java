package arl.terminal.marinelogger;

/**
 * Base class of the flavor settings; FlavorSettings extends it. The files use none of its
 * members, so it holds none.
 */
public class ServerFlavorSettings {
}
