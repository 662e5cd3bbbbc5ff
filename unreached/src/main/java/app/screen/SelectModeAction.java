// (cases 0, 1, 5 and their imports restored to src/main/java/app/screen/SelectModeAction.java)
