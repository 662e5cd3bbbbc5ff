/*
 * Empty abstract base that puts ShowMessage and any other subclass under one type.
 */
package app.socket;

public abstract class SocketProEvent {}
